/*
 * Catalogues policy information kinds, each with a numeric type id, a description, an optional
 * parent kind, flags for selectability and parent use, and an optional batch code. Static lookups
 * find a kind by id or by batch code. Two of them build and cache their results on first call.
 * Instance predicates mark which kinds carry commission calculations or fund codes.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum PolicyInfoKindType
{
    AssetsUnderManagement(2221, "Assets Under Management", null),
    PolicyInfoPremium(2230, "Policy Info Premium", null, false, true),
    PolicyInfoContractualPremium(2231, "Contractual Premium", PolicyInfoPremium),
    PolicyInfoCollectedPremium(2232, "Collected Premium", PolicyInfoPremium),
    PolicyInfoRiskPremium(2235, "Risk Premium", PolicyInfoPremium, true, false),
    PolicyInfoGuardbankPremium(2240, "Guardbank Premium", PolicyInfoPremium, true, false, "GBNK"),
    PolicyInformationINN8PCRPremium(2241, "INN8 PCR & API Premium", PolicyInfoPremium, true, false, "INN8PCR"),
    PolicyInformationINN8CommissionPremium(2242, "INN8 Commission Premium", PolicyInfoPremium, true, false, "INN8Commissions"),
    PolicyInformationGIPPCRPremium(2243, "GIP PCR & API Premium", PolicyInfoPremium, true, false, "GIPPCR"),
    PolicyInformationGIPCommissionPremium(2244, "GIP Commission Premium", PolicyInfoPremium, true, false, "GIPCommissions");

    /**
     * Numeric id passed as the first constructor argument; getPolicyInfoKindWithType looks kinds
     * up by it.
     */
    long type;
    String description;
    PolicyInfoKindType parent;
    boolean selectable;
    boolean useParent;
    String batchCode;

    /**
     * Defaults selectable to true and useParent to whether a parent is given. For example,
     * AssetsUnderManagement gets useParent false, while PolicyInfoCollectedPremium gets true.
     */
    PolicyInfoKindType(long id, String description, PolicyInfoKindType parent)
    {
        this(id, description, parent, true, parent != null);
    }

    /**
     * Leaves batchCode null, so kinds built here never match getPolicyInfoKindTypeForBatchCode.
     */
    PolicyInfoKindType(long id, String description, PolicyInfoKindType parent, boolean selectable, boolean useParent)
    {
        type = id;
        this.description = description;
        this.parent = parent;
        this.selectable = selectable;
        this.useParent = useParent;
    }

    PolicyInfoKindType(long id, String description, PolicyInfoKindType parent, boolean selectable, boolean useParent, String batchCode)
    {
        type = id;
        this.description = description;
        this.parent = parent;
        this.selectable = selectable;
        this.useParent = useParent;
        this.batchCode = batchCode;
    }


    /**
     * Both caches are filled lazily without locking, so concurrent first calls may each build a
     * copy; every copy holds the same entries.
     */
    private static List<PolicyInfoKindType> selectableList;
    private static Map<Long, PolicyInfoKindType> typeMap;

    /**
     * Keeps declaration order and skips kinds built with selectable false. Of the current
     * constants, only PolicyInfoPremium is left out, giving nine entries. The returned list
     * rejects modification.
     */
    public static List<PolicyInfoKindType> getAllSelectable()
    {
        if (selectableList == null)
        {
            List<PolicyInfoKindType> tmp = new ArrayList<PolicyInfoKindType>();
            for (PolicyInfoKindType t : PolicyInfoKindType.values())
            {
                if (t.selectable)
                {
                    tmp.add(t);
                }
            }
            selectableList = Collections.unmodifiableList(tmp);
        }
        return selectableList;
    }

    /**
     * Unknown ids return null. A duplicate id would keep the later constant, since put overwrites.
     */
    public static PolicyInfoKindType getPolicyInfoKindWithType(long type)
    {
        if (typeMap == null)
        {
            Map<Long, PolicyInfoKindType> tmpMap = new HashMap<Long, PolicyInfoKindType>();
            for (PolicyInfoKindType t : PolicyInfoKindType.values())
            {
                tmpMap.put(t.getType(), t);
            }
            typeMap = tmpMap;
        }
        return typeMap.get(type);
    }

    /**
     * Matches ignoring case, so "gbnk" yields PolicyInfoGuardbankPremium. A null argument or a
     * code no kind carries returns null.
     */
    public static PolicyInfoKindType getPolicyInfoKindTypeForBatchCode(String batchCode)
    {
        if (batchCode != null)
        {
            for (PolicyInfoKindType policyInfoKindType : values())
            {
                if (batchCode.equalsIgnoreCase(policyInfoKindType.getBatchCode()))
                {
                    return policyInfoKindType;
                }
            }
        }
        return null;
    }

    /**
     * The int is widened to long for the lookup. Only 2240, PolicyInfoGuardbankPremium, gives
     * true; 2241 or an unknown id such as 9999 gives false.
     */
    public static boolean isProductCodeMappedToFundCode(int infoKindType)
    {
        PolicyInfoKindType policyInfoKindType = getPolicyInfoKindWithType(infoKindType);
        if (policyInfoKindType == null) return false;

        if (policyInfoKindType == PolicyInfoGuardbankPremium)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public long getType()
    {
        return type;
    }

    public String getDescription()
    {
        return description;
    }

    public PolicyInfoKindType getParent()
    {
        return parent;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public boolean isUseParent()
    {
        return useParent;
    }

    /**
     * True for every kind except AssetsUnderManagement.
     */
    public boolean hasCommissionCalculation()
    {
        return this != AssetsUnderManagement;
    }

    /**
     * True for four kinds: ids 2221, 2240, 2241 and 2243. The INN8 and GIP commission kinds, 2242
     * and 2244, return false.
     */
    public boolean hasFundCodes()
    {
        return this == AssetsUnderManagement || this == PolicyInfoGuardbankPremium || this == PolicyInformationINN8PCRPremium || this == PolicyInformationGIPPCRPremium;
    }

    public String getBatchCode()
    {
        return batchCode;
    }
}
