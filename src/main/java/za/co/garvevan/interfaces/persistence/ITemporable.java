package za.co.garvevan.interfaces.persistence;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Temporable objects are objects that track their inception and effective changes throughout the business rule
 * lifetime.
 * Temporal objects can be thought of as single temporal.
 * The creation time is used to indicate when a record enter the system. There can be records with the same creation
 * time which indicate that they were persisted at the same time. The replacement time is not always indicated and is used to indicate if a record has been updated at which time the old record will become inactive and have a replacement time as the update time.
 * Temporal object have an effectiveTo and effectiveFrom date that indicate during what time the record was effective
 */
public interface ITemporable extends Cloneable
{
	int getVersion();

	/**
	 * Not always set. Per the type doc, it holds the update time once a record is replaced.
	 */
	Timestamp getReplacementTime();

	/**
	 * Uses java.sql.Date, so the setters below do not accept a plain java.util.Date.
	 */
	Date getEffectiveFrom();

	Date getEffectiveTo();

	String getCreatedBy();

	java.sql.Timestamp getCreationTime();

	void setEffectiveFrom(Date date);

	void setEffectiveTo(Date date);

	void setReplacementTime(java.sql.Timestamp replacementTime);

	void setVersion(int version);

	void setCreationTime(Timestamp creationTime);

	void setCreatedBy(String aLogin);

	/**
	 * Narrows Object.clone to a public method returning ITemporable, so callers need no cast.
	 */
	ITemporable clone();

}
