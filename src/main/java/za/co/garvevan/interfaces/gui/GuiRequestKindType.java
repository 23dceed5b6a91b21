/*
 * Enumerates GUI request kinds, each with a numeric code and a display description, and resolves a
 * code back to its constant. The code-to-constant map is built on the first lookup and reused by
 * every later call.
 */
package za.co.garvevan.interfaces.gui;

import java.util.HashMap;
import java.util.Map;

public enum GuiRequestKindType {

    // Maintain Hierarchy Node
    MaintainHierarchyNode(1, "Maintain Hierachy Node"),

    MaintainParty(2, "Maintain Party"),

    MaintainAgreement(3, "Maintain Agreement"),

    CreateAgreement(4, "Create Agreement"),

    TerminateAgreement(5, "Terminate Agreement"),

    /**
     * Has the same description as CreateAgreement, so descriptions are not unique and only code 6
     * tells the two apart.
     */
    CreateAgreementWithMaintainParty(6, "Create Agreement"),

    MaintainPartyHierarchy(7, "Maintain Party Hierarchy"),

    MaintainBusinessCard(8, "Maintain Business Card"),

    MaintainFranchiseTemplate(9, "Maintain Franchise Template"),

    MaintainAdvancedPractice(10, "Maintain Advanced Practice"),

    TerminateAdvancedPractice(11, "Terminate Advanced Practice"),

    CoreTransfer(12, "Core Transfer"),

    MaintainMITableData(13, "Maintain MI Table Data"),

    RecordPolicyInfo(14, "Record Policy Info"),

    MaintainServicingPanel(15, "Maintain Servicing Panel"),

    MaintainPartyRoleHierarchy(16, "Maintain Party Role Hierarchy"),

   BulkCreateAgreement(17, "Bulk Create Agreement");
    
    
    private String description;

    private int guiRequestKind;

    /**
     * Stays null until the first lookup; it is volatile so a map assigned by one thread is visible
     * to other threads.
     */
    private static volatile Map<Integer, GuiRequestKindType> map;

    private GuiRequestKindType(int requestKind, String description) {
        guiRequestKind = requestKind;
        this.description = description;
    }

    public int getGuiRequestKind() {
        return guiRequestKind;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns null for a code that no constant carries: 6 gives CreateAgreementWithMaintainParty,
     * while 0 or 18 gives null.
     */
    public static GuiRequestKindType getGuiRequestKindTypeForKind(int kind) {
        if (map == null) {
            initialiseMap();
        }

        return map.get(kind);
    }

    private static synchronized void initialiseMap() {
        Map<Integer, GuiRequestKindType> tmpMap = new HashMap<Integer, GuiRequestKindType>();
        for (GuiRequestKindType valueType : GuiRequestKindType.values()) {
            tmpMap.put(valueType.guiRequestKind, valueType);
        }
        // The map is filled locally and assigned only once complete, so readers never see a
        // half-filled map; a second call just rebuilds the same contents.
        map = tmpMap;
    }

}
