/*
 * Names four grids, for managers and members and their roles, each with a display label returned
 * by getDesc.
 */
package za.co.garvevan.interfaces.advancedPractice;

public enum GridName {
	MANAGER("Manager"), 
	MEMBER("Member"), 
	MANAGERROLE("Manager Role"), 
	MEMBERROLE("Member Role");

	private String desc;

	private GridName(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

}
