/*
 * Party registration kinds, each pairing a numeric type reference with a short name. Both static
 * lookups scan values() in order and return null when nothing matches.
 */
package za.co.garvevan.interfaces.party;

public enum PartyRegistrationType {

    ID_NUMBER(1021L, "ID"), PASSPORT(1022L, "Passport"), COMPANY_REGISTRATION(1030L,
            "RegNo"), VAT(1041L, "VAT"), INCOMETAX(1042L, "IncomeTax");

    private long type;

    private String astuteName;

    private PartyRegistrationType(long type, String name) {
        this.type = type;
        this.astuteName = name;
    }

    public String getAstuteName() {
        return astuteName;
    }

    public long getType() {
        return type;
    }

    /**
     * Matches on the numeric reference, for example 1030 gives COMPANY_REGISTRATION.
     */
    public static PartyRegistrationType getType(long type) {
        for (PartyRegistrationType typeE : values()) {
            if (typeE.getType() == type) {
                return typeE;
            }
        }
        return null;
    }

    /**
     * The name match ignores case, so "vat" and "VAT" both give VAT, while a null name matches
     * nothing and yields null.
     */
    public static PartyRegistrationType getType(String name) {
        for (PartyRegistrationType typeE : values()) {
            if (typeE.getAstuteName().equalsIgnoreCase(name)) {
                return typeE;
            }
        }
        return null;
    }

}
