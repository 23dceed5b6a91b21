/*
 * Enumerates permission rules, each with a database name, a spaced description, data-usage flags,
 * a target, an edit state and a numeric restriction. Lookups by database name, by target, and by
 * target plus edit state go through static maps that are built on first use and then reused. The
 * grouped lists come back unmodifiable. getMoreRestrictiveRule compares two rules by restriction
 * value, so the numbers passed to the constructors decide which rule wins.
 */
package za.co.garvevan.interfaces.rules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Permission rules, grouped by what they apply to and the edit state they apply in.
 */
public enum RuleType
{

	/**
	 * Restriction orders rules within a group, with lower values more restrictive: own agreement
	 * 1, list 2, all except own 3, all 4.
	 */
	MODIFY_OWN_AGREEMENT_RULE("MODIFY_OWN_AGREEMENT_RULE", true, true, ApplicableTo.AGREEMENT, ApplicableEditState.MODIFY, 1),
	MODIFY_ALL_AGREEMENTS_EXCEPT_OWN("MODIFY_ALL_AGREEMENTS_EXCEPT_OWN", true, true, ApplicableTo.AGREEMENT, ApplicableEditState.MODIFY, 3),
	MODIFY_AGREEMENT_LIST_RULE("MODIFY_AGREEMENT_LIST_RULE", true, true, ApplicableTo.AGREEMENT, ApplicableEditState.MODIFY, 2),
	MODIFY_ALL_AGREEMENTS_RULE("MODIFY_ALL_AGREEMENTS_RULE", true, false, ApplicableTo.AGREEMENT, ApplicableEditState.MODIFY, 4),

	VIEW_AGREEMENT_LIST_RULE("VIEW_AGREEMENT_LIST_RULE", true, false, ApplicableTo.AGREEMENT, ApplicableEditState.VIEW, 1),
	VIEW_ALL_AGREEMENTS_RULE("VIEW_ALL_AGREEMENTS_RULE", true, false, ApplicableTo.AGREEMENT, ApplicableEditState.VIEW, 2),

	// Party rules
	MODIFY_OWN_PARTY_RULE("MODIFY_OWN_PARTY_RULE", true, true, ApplicableTo.PARTY, ApplicableEditState.MODIFY, 1),
	MODIFY_ALL_PARTY_EXCEPT_OWN("MODIFY_ALL_PARTY_EXCEPT_OWN", true, true, ApplicableTo.PARTY, ApplicableEditState.MODIFY, 4),
	MODIFY_PARTY_LIST_RULE("MODIFY_PARTY_LIST_RULE", true, true, ApplicableTo.PARTY, ApplicableEditState.MODIFY, 2),
	MODIFY_ALL_PARTY_RULE("MODIFY_ALL_PARTY_RULE", true, false, ApplicableTo.PARTY, ApplicableEditState.MODIFY, 5),
	/**
	 * The four-argument constructor sets both rule-data flags to false.
	 */
	MODIFY_PARTY_WITH_AGREEMENT("MODIFY_PARTY_WITH_AGREEMENT", ApplicableTo.PARTY, ApplicableEditState.MODIFY, 3),

	VIEW_PARTY_LIST_RULE("VIEW_PARTY_LIST_RULE", true, true, ApplicableTo.PARTY, ApplicableEditState.VIEW, 1),
	VIEW_ALL_PARTY_RULE("VIEW_ALL_PARTY_RULE", true, false, ApplicableTo.PARTY, ApplicableEditState.VIEW, 3),
	VIEW_PARTIES_WITH_AGREEMENT("VIEW_PARTIES_WITH_AGREEMENT", ApplicableTo.PARTY, ApplicableEditState.VIEW, 2),

	/**
	 * Hierarchy rules use restriction 0, below every agreement and party rule, so
	 * getMoreRestrictiveRule picks them over those rules.
	 */
	HIERARCHY_VIEW_AGREEMENT_RULE("HIERARCHY_VIEW_AGREEMENT_RULE", true, true, ApplicableTo.HIERARCHY, ApplicableEditState.VIEW, 0),
	HIERARCHY_MODIFY_AGREEMENT_RULE("HIERARCHY_MODIFY_AGREEMENT_RULE", true, true, ApplicableTo.HIERARCHY, ApplicableEditState.MODIFY, 0),

	/**
	 * These constants have a null target and edit state, so neither grouping lookup ever returns
	 * them.
	 */
	VIEW_ACCESS_FOR_BATCH_ONLY_MODE("VIEW_ACCESS_FOR_BATCH_ONLY_MODE"),
	VIEW_HIERARCHY_TREE_AGREEMENT_LIST("VIEW_HIERARCHY_TREE_AGREEMENT_LIST"),
	LIMIT_AGREEMENT_MAINT_TO_DEBT_FIELDS("LIMIT_AGREEMENT_MAINT_TO_DEBT_FIELDS"),

	PRODUCTION_SUPPORT_USER("PRODUCTION_SUPPORT_USER"),

	VIEW_ALL_HIERARCHY_NODES("VIEW_ALL_HIERARCHY_NODES", ApplicableTo.HIERARCHY, ApplicableEditState.VIEW, 0),
	/**
	 * With restriction 0, this rule beats every other PARTY MODIFY rule in getMoreRestrictiveRule.
	 */
	TRANSFER_MAX_POOL_BALANCE("TRANSFER_MAX_POOL_BALANCE", ApplicableTo.PARTY, ApplicableEditState.MODIFY,  0);


	public static enum ApplicableTo
	{
		PARTY, AGREEMENT, HIERARCHY}
	;


	public static enum ApplicableEditState
	{
		VIEW, MODIFY
	}


	/**
	 * Every constructor chain ends in the six-argument constructor, which overwrites this initial
	 * 1.
	 */
	private int restriction = 1;
	private String ruleDatabaseName;
	private String ruleDescription;
	private boolean isUsingRuleData;
	private boolean isUsingMultipleValues;
	/**
	 * Holds the database-name index, assigned by getRuleTypeMap only after it is fully built.
	 */
	private static volatile Map<String, RuleType> dbToRuleTypeMap;


	private ApplicableTo applicableTo;
	private ApplicableEditState applicableEditState;
	private static volatile Map<ApplicableTo, Map<ApplicableEditState, List<RuleType>>> applicableToAndEditStateRuleMap;
	private static volatile Map<ApplicableTo, List<RuleType>> applicableToRuleMap;

	RuleType(String ruleDatabaseName)
	{
		// Delegates with restriction 0 and a null target and edit state.
		this(ruleDatabaseName, null, null, 0);

	}

	RuleType(String ruleDatabaseName, ApplicableTo applicableTo, ApplicableEditState applicableEditState, int restriction)
	{
		this(ruleDatabaseName, false, false, applicableTo, applicableEditState, restriction);
	}

	RuleType(String ruleDatabaseName, boolean isUsingRuleData, boolean isUsingMultipleValues, ApplicableTo applicableTo, ApplicableEditState applicableEditState, int restriction)
	{
		this.ruleDatabaseName = ruleDatabaseName;
		// For example, "VIEW_ALL_PARTY_RULE" becomes "VIEW ALL PARTY RULE".
		this.ruleDescription = ruleDatabaseName.replaceAll("_", " ");
		this.isUsingRuleData = isUsingRuleData;
		this.isUsingMultipleValues = isUsingMultipleValues;
		this.applicableTo = applicableTo;
		this.applicableEditState = applicableEditState;
		this.restriction = restriction;
	}


	public String getRuleDatabaseName()
	{
		return ruleDatabaseName;
	}

	public boolean isUsingRuleData()
	{
		return isUsingRuleData;
	}

	public boolean isUsingMultipleValues()
	{
		return isUsingMultipleValues;
	}

	public static RuleType getRuleTypeWithDatabaseName(String dbName)
	{
		// This is an unlocked fast path. The synchronized getRuleTypeMap checks again before
		// building the map. An unknown or null name returns null.
		if (dbToRuleTypeMap == null)
		{
			dbToRuleTypeMap = getRuleTypeMap();
		}
		return dbToRuleTypeMap.get(dbName);
	}

	/**
	 * The re-check under the class lock means concurrent first callers build the map only once.
	 */
	private synchronized static Map<String, RuleType> getRuleTypeMap()
	{
		if(dbToRuleTypeMap == null)
		{
			Map<String, RuleType> tmpMap = new HashMap<String, RuleType>();

			for (RuleType type : RuleType.values())
			{
				tmpMap.put(type.getRuleDatabaseName(), type);
			}
			dbToRuleTypeMap = tmpMap;
		}
		return dbToRuleTypeMap;
	}

	/**
	 * A null edit state returns every party rule, whatever its state.
	 */
	public static RuleType[] getPartyRules(ApplicableEditState applicableEditState)
	{
		if(applicableEditState == null)
		{
			return getRules(ApplicableTo.PARTY).toArray(new RuleType[0]);
		}
		return getRules(ApplicableTo.PARTY, applicableEditState).toArray(new RuleType[0]);
	}

	public static RuleType[] getPartyRules()
	{
		return getPartyRules(null);
	}

	public static RuleType[] getAgreementRules(ApplicableEditState applicableEditState)
	{
		if (applicableEditState == null)
		{
			return getRules(ApplicableTo.AGREEMENT).toArray(new RuleType[0]);
		}
		return getRules(ApplicableTo.AGREEMENT, applicableEditState).toArray(new RuleType[0]);
	}

	public static List<RuleType> getRules(ApplicableTo applicableTo, ApplicableEditState applicableEditState)
	{
		List<RuleType> ruleList;
		// The map is built without a lock, so concurrent first calls may each build an identical
		// map, and either result may be kept.
		if(applicableToAndEditStateRuleMap == null)
			applicableToAndEditStateRuleMap = initialiseToAndEditStateRuleMap();

		Map<ApplicableEditState, List<RuleType>> appMap = applicableToAndEditStateRuleMap.get(applicableTo);

		// appMap is null only for a null target, because every ApplicableTo value has a key. A
		// null edit state finds no entry and yields the empty list.
		ruleList = appMap == null ? null : appMap.get(applicableEditState);

		return ruleList == null ? Collections.EMPTY_LIST : ruleList;
	}

	public static List<RuleType> getRules(ApplicableTo applicableTo)
	{
		List<RuleType> ruleList;
		// Initialised the same unlocked way as the target-and-state map.
		if(applicableToRuleMap == null)
			applicableToRuleMap = initialiseToRuleMap();

		// A null target has no entry, so the empty list is returned.
		ruleList = applicableToRuleMap.get(applicableTo);

		return ruleList == null ? Collections.EMPTY_LIST : ruleList;
	}

	private static Map<ApplicableTo, List<RuleType>> initialiseToRuleMap()
	{
		Map<ApplicableTo, List<RuleType>> tmpMap;

		// Applicable to map
		List<RuleType> ruleList;
		tmpMap = new HashMap<ApplicableTo, List<RuleType>>();
		for(ApplicableTo appTo : ApplicableTo.values())
		{
			ruleList = new ArrayList<RuleType>();
			// The list follows declaration order, so the PARTY list starts with
			// MODIFY_OWN_PARTY_RULE and ends with TRANSFER_MAX_POOL_BALANCE.
			for(RuleType ruleType : RuleType.values())
			{
				if(ruleType.applicableTo == appTo)
					ruleList.add(ruleType);
			}
			// The wrapper stops callers from changing the shared cached list.
			tmpMap.put(appTo, Collections.unmodifiableList(ruleList));
		}
		return tmpMap;
	}


	private static Map<ApplicableTo, Map<ApplicableEditState, List<RuleType>>> initialiseToAndEditStateRuleMap()
	{
		List<RuleType> ruleList;
		Map<ApplicableEditState, List<RuleType>> tmpEditMap;
		Map<ApplicableTo, Map<ApplicableEditState, List<RuleType>>> tmpAppMap = new HashMap<ApplicableTo, Map<ApplicableEditState, List<RuleType>>>();
		// Every target and edit-state pair gets an entry, even an empty one. For example,
		// HIERARCHY with VIEW holds HIERARCHY_VIEW_AGREEMENT_RULE and VIEW_ALL_HIERARCHY_NODES.
		for(ApplicableTo appTo : ApplicableTo.values())
		{
			tmpEditMap = new HashMap<ApplicableEditState, List<RuleType>>();
			tmpAppMap.put(appTo, tmpEditMap);
			for(ApplicableEditState editState : ApplicableEditState.values())
			{
				ruleList = new ArrayList<RuleType>();

				for(RuleType ruleType : RuleType.values())
				{
					if(ruleType.applicableTo == appTo && ruleType.applicableEditState == editState)
						ruleList.add(ruleType);
				}
				tmpEditMap.put(editState, Collections.unmodifiableList(ruleList));
			}
		}
		return tmpAppMap;
	}

	/**
	 * Can pass in 'null' for either parameter and will return the non-null parameter. <br/>
	 * A lower restriction value is more restrictive; on equal restriction rule2 is returned.
	 *
	 * @param rule1 RuleType.
	 * @param rule2 RuleType.
	 * @return The most restrictive rule type.
	 */
	public static RuleType getMoreRestrictiveRule(RuleType rule1, RuleType rule2)
	{
		// If both arguments are null, neither early return applies and the comparison below throws
		// NullPointerException.
		if(rule1 == null && rule2 != null)
			return rule2;
		if(rule2 == null && rule1 != null)
			return rule1;

		// For example, MODIFY_OWN_AGREEMENT_RULE (1) against MODIFY_ALL_AGREEMENTS_RULE (4)
		// returns the own-agreement rule. Rules from different groups are compared by the same
		// number.
		return rule2.restriction <= rule1.restriction ? rule2 : rule1;
	}

	public static RuleType[] getAgreementRules()
	{
		return getAgreementRules(null);
	}

	/**
	 * Returns null for the constants built with only a database name.
	 */
	public ApplicableEditState getApplicableEditState() {
		return applicableEditState;
	}

	public ApplicableTo getApplicableTo() {
		return applicableTo;
	}
}
