/*
 * Enumerates nature-of-person categories, each keyed by a one-character code with a readable
 * description. getNatureOfPersonType turns a stored code back into its constant, and toString
 * shows the description.
 */
package za.co.garvevan.interfaces.agreements;

public enum NatureOfPersonType {
    TYPE_A('A', "Individual with an identity or passport number"),
    TYPE_B('B', "Individual without an identity or passport number"),
    TYPE_C('C', "Director of a private company / member of a CC"),
    TYPE_D('D', "Trust"),
    TYPE_E('E', "Company / CC"),
    TYPE_F('F', "Partnership"),
    TYPE_G('G', "Corporation"),
    TYPE_H('H', "Personal Service Provider"),
    TYPE_N('N', "Retirement Fund Lump Sum Recipient/Pensioner");

    private char code;
    private String description;

    private NatureOfPersonType(char code, String description)
    {
        this.code = code;
        this.description = description;
    }

    public char getCode()
    {
        return code;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches exactly,
     * so 'D' gives TYPE_D, while lowercase 'd' or an unknown code gives null.
     */
    public static NatureOfPersonType getNatureOfPersonType(char code)
    {
        for (NatureOfPersonType type : NatureOfPersonType.values())
        {
            if (type.getCode() == code)
            {
                return type;
            }
        }
        return null;
    }

    /**
     * Printing a constant shows its description, not its name; name() still returns the constant
     * name.
     */
    public String toString()
    {
        return description;
    }
}
