/*
 * Names three kinds of party, each with a display description and a numeric type code that getType
 * returns.
 */
package za.co.garvevan.interfaces.party;

public enum PartyType {
    PERSON         ("Person", 1611L),
    ORGANISATION   ("Organisation",1621L),
    ADVANCEDPRACTICE("AdvancedPractice", 1669L);

    private String desc;
    private long type;
    PartyType (String desc, long type){
        this.desc = desc;
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public long getType() {
        return type;
    }
}
