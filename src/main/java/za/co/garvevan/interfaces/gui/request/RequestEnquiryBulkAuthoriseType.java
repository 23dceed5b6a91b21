/*
 * Each bulk authorise constant groups a display description, a set of request kinds, a set of
 * property kinds and two limits, a maximum authorise count and a maximum decline count. A reverse
 * index from each request kind to the constants that list it is built on the first lookup.
 * getBulkAuthoriseTypesForKinds uses that index to intersect the constants across several request
 * kinds, keeping only those that cover all of them. toString returns the description.
 */
package za.co.garvevan.interfaces.gui.request;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * Groups request kinds and their properties for bulk authorisation.
 */

public enum RequestEnquiryBulkAuthoriseType {

    /**
     * No request kind is listed by more than one constant, so each kind in the reverse index maps
     * to a single constant.
     */
    BRANCH_TRANSFER(
            "Branch Transfer",
            new RequestKindType[] { RequestKindType.BranchTransfer,
                    RequestKindType.MaintainAgreementHome },
            new PropertyKindType[] {
                    PropertyKindType.MaintainThirteenDigitConsCode,
                    PropertyKindType.BranchFrom, PropertyKindType.BranchTo,
                    PropertyKindType.TransferDate,
                    PropertyKindType.BranchFromOID,
                    PropertyKindType.BranchToOID }, 12, 20),

    ADVANCED_PRACTICE_BALANCE_TRANSFER(
            "Advance Practice Balance Transfer",
            new RequestKindType[] {
                    RequestKindType.ProcessAdvancedPracticeAccountBalanceTransfer,
                    RequestKindType.AdvancedPracticeAccountTransfer },
            new PropertyKindType[] {
                    PropertyKindType.AdvancedPracticeName,
                    PropertyKindType.AdvancedPracticeNumber }, 12, 20),

    RELEASE_PAYMENT("Release Payment",
            new RequestKindType[] { RequestKindType.ReleasePayment },
            new PropertyKindType[] {
                    PropertyKindType.MaintainThirteenDigitConsCode,
                    PropertyKindType.BratLinkNumber,
                    PropertyKindType.PaymentReference,
                    PropertyKindType.PaidAmount,
                    PropertyKindType.RequestedAmount,
                    PropertyKindType.PreAuthorisationLimitAmount }, 12, 20),

    ADVISOR_QUALITY_CODE(
            "Advisor Quality Code",
            new RequestKindType[] {
                    RequestKindType.MaintainAdvisorQualityCode,
                    RequestKindType.MaintainMaxUpfrontCommPercent },
            new PropertyKindType[] { PropertyKindType.AdvisorQualityCode,
                    PropertyKindType.AQCIndex, PropertyKindType.UploadDate,
                    PropertyKindType.EnhancementFactor,
                    PropertyKindType.MaxUpfrontCommPercent,
                    PropertyKindType.EndDate }, 12, 20),

    SEGMENTED_TRANSFER(
            "Segmented Transfer",
            new RequestKindType[] { RequestKindType.ProcessSegmentedContractTransfer },
            new PropertyKindType[] { PropertyKindType.ContractNumber,
                    PropertyKindType.ToConsultantCode,
                    PropertyKindType.FromConsultantCode,
                    PropertyKindType.ConsultantStatus,
                    PropertyKindType.AdvisoryFeeIndicator,
                    PropertyKindType.TransferTypeIndicator }, 12, 20),

    PANEL_TRANSFER(
            "Servicing Panels",
            new RequestKindType[] {
                    RequestKindType.MaintainSingleRegionServicingRelationships,
                    RequestKindType.MaintainCrossRegionServicingRelationships },
            new PropertyKindType[] { PropertyKindType.BranchFromOID,
                    PropertyKindType.BranchToOID }, 12, 20);

    /**
     * Held as an unmodifiable HashSet, so duplicate property kinds collapse to one entry and the
     * declaration order is not kept.
     */
    private Set<PropertyKindType> propertyKindList;

    private Set<RequestKindType> requestKindTypeList;

    private int maxAuthCount;

    private int maxDeclineCount;

    private String description;

    /**
     * Both arrays are copied into new HashSets and wrapped as unmodifiable sets, so the sets
     * returned by the getters cannot be changed by callers.
     */
    private RequestEnquiryBulkAuthoriseType(final String description,
            final RequestKindType[] requestKindTypes,
            final PropertyKindType[] propertyKinds, final int maxAuthCount,
            final int maxDeclineCount) {
        this.maxAuthCount = maxAuthCount;
        this.maxDeclineCount = maxDeclineCount;
        this.description = description;
        requestKindTypeList = Collections.unmodifiableSet(new HashSet<RequestKindType>(
                Arrays.asList(requestKindTypes)));
        propertyKindList = Collections.unmodifiableSet(new HashSet<PropertyKindType>(
                Arrays.asList(propertyKinds)));
    }

    public Set<RequestKindType> getRequestKindTypeList() {
        return requestKindTypeList;
    }

    public Set<PropertyKindType> getPropertyKindTypeList() {
        return propertyKindList;
    }

    /**
     * Built on first use; a request kind that no constant lists has no key in the map.
     */
    private static Map<RequestKindType, Set<RequestEnquiryBulkAuthoriseType>> kindToBulkMap;

    /**
     * Returns the bulk authorise types shared by all the given request kinds.
     */
    public static Set<RequestEnquiryBulkAuthoriseType> getBulkAuthoriseTypesForKinds(
            final RequestKindType... requestKindTypes) {
        final Set<RequestEnquiryBulkAuthoriseType> authSet = new HashSet<RequestEnquiryBulkAuthoriseType>();
        // Marks the first kind with a bulk type so that its set seeds authSet; retaining against
        // the empty starting set would always leave it empty.
        boolean isFirst = true;
        for (final RequestKindType kind : requestKindTypes) {
            final Set<RequestEnquiryBulkAuthoriseType> tmpSet = getBulkAuthoriseTypesForKind(kind);

            if (tmpSet != null) {
                if (isFirst) {
                    isFirst = false;
                    // authSet will be an empty set for us, so add all
                    authSet.addAll(tmpSet);
                } else {
                    // For example, BranchTransfer then MaintainAgreementHome gives
                    // {BRANCH_TRANSFER} retained against {BRANCH_TRANSFER}, so BRANCH_TRANSFER
                    // stays. BranchTransfer then ReleasePayment gives an empty intersection.
                    authSet.retainAll(tmpSet);
                }
                // An intersection can only shrink, so once it is empty the remaining kinds cannot
                // change the result and the loop stops early.
                if (authSet.size() == 0) {
                    return authSet;
                }
            } else {
                // A kind with no bulk type means no type can be shared by all the kinds, e.g.
                // BranchTransfer with CreateAgreement gives an empty set.
                authSet.clear();
                return authSet;
            }
        }
        // With no kinds passed the loop never runs, and the result is an empty set. The returned
        // set is always a fresh, modifiable HashSet.
        return authSet;
    }

    /**
     * Returns an unmodifiable view of the stored set, or null rather than an empty set when no
     * constant lists the kind. getBulkAuthoriseTypesForKinds relies on that null check.
     */
    public static Set<RequestEnquiryBulkAuthoriseType> getBulkAuthoriseTypesForKind(
            final RequestKindType requestKindType) {
        if (kindToBulkMap == null) {
            initialiseKindToBulkMap();
        }
        final Set<RequestEnquiryBulkAuthoriseType> l = kindToBulkMap.get(requestKindType);
        return l == null ? null : Collections.unmodifiableSet(l);
    }

    /**
     * Adds each constant to the set of every request kind it lists. The index is assigned only
     * after it is fully built, and a repeat call rebuilds the same contents.
     */
    private static void initialiseKindToBulkMap() {
        final Map<RequestKindType, Set<RequestEnquiryBulkAuthoriseType>> tmpMap = new HashMap<RequestKindType, Set<RequestEnquiryBulkAuthoriseType>>();
        for (final RequestEnquiryBulkAuthoriseType bulkType : values()) {
            for (final RequestKindType kindType : bulkType.requestKindTypeList) {
                Set<RequestEnquiryBulkAuthoriseType> list = tmpMap.get(kindType);
                if (list == null) {
                    list = new HashSet<RequestEnquiryBulkAuthoriseType>();
                    tmpMap.put(kindType, list);
                }
                list.add(bulkType);
            }
        }
        kindToBulkMap = tmpMap;
    }

    /**
     * Every constant is declared with 12 here and 20 for the decline count.
     */
    public int getMaxAuthCount() {
        return maxAuthCount;
    }

    public int getMaxDeclineCount() {
        return maxDeclineCount;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Constants display by their description, for example PANEL_TRANSFER shows as "Servicing
     * Panels".
     */
    @Override
    public String toString() {
        return description;
    }

}
