/*
 * Maps VAT periods to their rate and to the transaction and account entry type codes used for VAT
 * postings. Each constant covers an inclusive date range parsed when the enum is initialised.
 * getVATRateTypeForDate picks the constant whose range holds a date.
 * getVATRateTypeForTransactionType finds a constant from any of its five type codes. The static
 * lookup list, set and map are built from values() on the first call of their method and kept in
 * static fields for later calls.
 */
package za.co.garvevan.interfaces.account;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public enum VATRateType {
    /**
     * Each range ends at the last millisecond of its end date and the next starts at midnight of
     * the following day, so consecutive periods neither overlap nor leave a gap; after the rate,
     * the arguments are FTX relationship type, payment type, account entry type, backdated payment
     * type and backdated account entry type, and a swapped order would silently swap codes.
     */
    PERIOD_A("0000-01-01", "2018-03-31", new BigDecimal("0.14"), 901L, 810L, 720L, 812l, 722l),  // 14%
    PERIOD_B("2018-04-01", "9999-12-31", new BigDecimal("0.15"), 907l, 815l, 726l, 818l, 728l);  // 15%

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Instance field initialisers run before the enum constructor body, so this formatter is ready
     * when the dates are parsed; it uses the JVM default time zone, so the period bounds follow
     * the host's zone.
     */
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Filled by getVATRateTypeForTransactionType; keys are all five codes of every constant.
     */
    private static Map<Long, VATRateType> typeMap;
    /**
     * Cached FTX relationship codes, one per constant, built by getVATFTXRelationShipTypes.
     */
    private static List<Long> ftxTypeList;
    /**
     * Cached account entry and backdated account entry codes, used by isVATType.
     */
    private static Set<Long> vatTypeSet;
    /**
     * Same codes as vatTypeSet, kept as an ordered unmodifiable list for getVATTypes.
     */
    private static List<Long> vatTypeList;
    /**
     * A fraction rather than a percent: 0.15 means 15%.
     */
    BigDecimal vatPercentage;
    Date periodStartDate;
    Date periodEndDate;
    Long paymentType;
    Long accountEntryType;
    Long backdatedPaymentType;
    Long backdatedAccountEntryType;
    Long ftxRelationshipType;

    VATRateType(String startDate, String endDate, BigDecimal vatRate, Long ftxRelationshipType, Long paymentType, Long accountEntryType, Long backdatedPaymentType, Long backdatedAccountEntryType) {
        this.vatPercentage = vatRate;
        this.ftxRelationshipType = ftxRelationshipType;
        // A parse failure is rethrown unchecked, so the enum fails to initialise instead of
        // leaving constants with null dates.
        try {
            this.periodStartDate = dateTimeFormat.parse(startDate + " 00:00:00.000");
            this.periodEndDate = dateTimeFormat.parse(endDate + " 23:59:59.999");
        } catch (ParseException e) {
            e.printStackTrace();
            throw new RuntimeException("Unable to parse the VAT start/end dates");
        }
        this.paymentType = paymentType;
        this.accountEntryType = accountEntryType;
        this.backdatedPaymentType = backdatedPaymentType;
        this.backdatedAccountEntryType = backdatedAccountEntryType;
    }

    /**
     * Returns the FTX relationship code of each constant in declaration order, [901, 907]; the
     * cached list is unmodifiable.
     */
    public static List<Long> getVATFTXRelationShipTypes() {
        if (ftxTypeList == null) {
            List<Long> tmpList = new ArrayList<>();
            for (VATRateType t : values()) {
                tmpList.add(t.getFtxRelationshipType());
            }
            ftxTypeList = Collections.unmodifiableList(tmpList);
        }
        return ftxTypeList;
    }

    /**
     * Returns null for a null date or for one before the first range's start.
     */
    public static VATRateType getVATRateTypeForDate(Date date) {
        if (date == null) {
            return null;
        }
        for (VATRateType t : values()) {
            // Compares epoch milliseconds with both bounds inclusive, so a time on a period's last
            // millisecond still matches that period.
            if (t.periodStartDate.getTime() <= date.getTime() && t.periodEndDate.getTime() >= date.getTime()) {
                return t;
            }
        }

        return null;
    }

    /**
     * Any of a constant's codes finds it; for example 815 or 728 give PERIOD_B, 720 gives
     * PERIOD_A, and an unknown code gives null.
     */
    public static VATRateType getVATRateTypeForTransactionType(long type) {
        if (typeMap == null) {
            Map<Long, VATRateType> map = new HashMap<>();
            for (VATRateType t : values()) {
                // All ten codes differ across the two constants, so no put overwrites another.
                map.put(t.getFtxRelationshipType(), t);
                map.put(t.getAccountEntryType(), t);
                map.put(t.getBackdatedAccountEntryType(), t);
                map.put(t.getBackdatedPaymentType(), t);
                map.put(t.getPaymentType(), t);
            }
            typeMap = map;
        }
        // The long argument is boxed to Long so it can match the map's keys.
        return typeMap.get(type);
    }

    /**
     * Lists each constant's account entry and backdated account entry codes in order: [720, 722,
     * 726, 728].
     */
    public static List<Long> getVATTypes() {
        if (vatTypeList == null) {
            List<Long> list = new ArrayList<>();
            for (VATRateType t : values()) {
                list.add(t.getAccountEntryType());
                list.add(t.getBackdatedAccountEntryType());
            }
            vatTypeList = Collections.unmodifiableList(list);
        }
        return vatTypeList;
    }

    /**
     * Uses the same four codes as getVATTypes in a hash set for membership tests; payment or FTX
     * codes such as 810 return false.
     */
    public static boolean isVATType(Long type) {
        if (vatTypeSet == null) {
            Set<Long> set = new HashSet<>();
            for (VATRateType t : values()) {
                set.add(t.getAccountEntryType());
                set.add(t.getBackdatedAccountEntryType());
            }
            vatTypeSet = set;
        }
        // The null check comes after the set is built, so a null argument still fills the cache
        // and then returns false.
        if (type == null) {
            return false;
        }
        return vatTypeSet.contains(type);
    }

    public Date getPeriodStartDate() {
        return periodStartDate;
    }

    public Date getPeriodEndDate() {
        return periodEndDate;
    }

    public Long getPaymentType() {
        return paymentType;
    }

    public Long getAccountEntryType() {
        return accountEntryType;
    }

    public Long getBackdatedPaymentType() {
        return backdatedPaymentType;
    }

    public Long getBackdatedAccountEntryType() {
        return backdatedAccountEntryType;
    }

    public BigDecimal getVatPercentage() {
        return vatPercentage;
    }

    public Long getFtxRelationshipType() {
        return ftxRelationshipType;
    }

    /**
     * Prints the constant chosen for each sample timestamp; every sample falls inside PERIOD_A's
     * range, and since toString is not overridden each line ends with PERIOD_A.
     */
    public static void main(String[] args) {
        String[] dateArray = {
                "2018-01-24 01:46:38.773",
                "2018-01-23 00:46:57.569",
                "2018-02-20 00:03:47.597",
                "2018-02-21 23:50:43.967",
        };

        try {
            for (String s : dateArray) {
                System.out.println(s + " - " + VATRateType.getVATRateTypeForDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(s)));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
