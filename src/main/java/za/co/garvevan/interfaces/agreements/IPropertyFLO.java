/*
 * Pairs a Long oid with a value of generic type T.
 */
package za.co.garvevan.interfaces.agreements;

public interface IPropertyFLO<T>
{
    public void setOid(Long oid);

    public Long getOid();

    public T getValue();

    public void setValue(T value);

}
