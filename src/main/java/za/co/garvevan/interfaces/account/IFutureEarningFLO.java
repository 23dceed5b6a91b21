/*
 * Getter-only view of a future earning record: ids, request, requested and executed dates, policy
 * and product references (numeric and as ProductKindType), roleplayer id, amount and life assured.
 */
package za.co.garvevan.interfaces.account;

import java.util.Date;

import za.co.garvevan.interfaces.agreements.ProductKindType;

public interface IFutureEarningFLO {

    Long getComposite_id();

    Long getId();

    Date getRequestDate();

    Date getRequestedDate();

    Date getExecutedDate();

    String getPolicyReference();

    Integer getProductReference();

    ProductKindType getProdRefEnum();

    Long getRoleplayer_id();

    Double getAmount();

    String getLifeAssured();

}
