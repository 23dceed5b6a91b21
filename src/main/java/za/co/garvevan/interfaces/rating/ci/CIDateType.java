/*
 * Date period types keyed by an integer version, with a cached lookup from version to constant.
 */
package za.co.garvevan.interfaces.rating.ci;

import java.util.HashMap;
import java.util.Map;

public enum CIDateType {

  SRS_YEAR_TO_DATE(1),
  SRS_MONTHLY(2),
  SRS_ROLLING_YEAR(4),
  CAL_YEARLY(5),
  CAL_MONTHLY(6),
  CAL_ROLLING_TWO_YEAR(7),
  CAL_ROLLING_ONE_YEAR(8),
  CAL_QUARTERLY(9),
  SIMS_WEEKLY_MONTH_END(10),
  SIMS_WEEKLY_BEFORE_MONTH_END(11),
  SIMS_UNKNOWN(12);

  /**
   * Filled once, on the first lookup; being volatile, a thread that sees it as non-null also sees
   * its entries.
   */
  private static volatile Map<Integer, CIDateType> map;

  int version;

  CIDateType(int version) {
    this.version = version;
  }

  public int getVersion() {
    return version;
  }

  public static CIDateType getCIDateTypeForVersion(int version) {
    // The map is filled in a local variable before it is published, so readers never see a partial
    // map; racing threads may each build an equal one.
    if (map == null) {
      Map<Integer, CIDateType> tmpMap = new HashMap<Integer, CIDateType>();
      for (CIDateType t : CIDateType.values()) {
        tmpMap.put(t.getVersion(), t);
      }
      map = tmpMap;
    }
    // No constant has version 3, so 3 and any other unknown version give null.
    return map.get(version);
  }
}
