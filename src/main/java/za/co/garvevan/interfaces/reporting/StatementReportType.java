/*
 * Catalogues 28 statement and report types, each with an ID from 1 to 28, a statement code, a
 * document name and a description. Two static maps are built lazily from values() on first lookup.
 * One resolves a type from its ID and the other from its exact document name. Statement code and
 * description are only read through getters; no lookup uses them.
 */
package za.co.garvevan.interfaces.reporting;

import java.util.HashMap;
import java.util.Map;

public enum StatementReportType
{
	COMMISSION_STATEMENT(1, "commissionStatement", "DF_SRS_ST001_COMM_V1", "Commission Statement"),
	FUTURE_EARNING_STATEMENT(2, "futureEarningStatement", "DF_SRS_ST010_FUT_EARN_V1", "Future Earnings Report"),
	PCR_STATEMENT(3, "pcrStatement", "DF_SRS_ST012_PCR_V1", "Production Credit Report"),
	LOAN_STATEMENT(4, "loanStatement", "DF_SRS_ST011_LOAN_V1", "Loan Statement"),
	BROKER_BRANCH_FRANCHISE(5, "brokerBranchFranchise", "DF_SRS_ST005_BBF_INC_V1", "BBF Incentive Statement"),
	SECRETARIAL_ALLOWANCE(6, "secretarialAllowance", "DF_SRS_ST006_SEC_ALLOW_V1", "Secretarial Allowance Statement"),
	PERSISTENCY(7, "persistency", "DF_SRS_ST007_PERC_INC_V1", "Persistency Based Production Bonus Incentive Statement"),
	FRANCHISE_MANAGEMENT_FEE(8, "franchiseManagementFee", "DF_SRS_ST008_FRANC_V1", "Franchise Management statement"),
	OFFICE_ALLOWANCE(9, "officeAllowance", "DF_SRS_ST009_OFF_ALLOW_V1", "Office Allowance Statement"),
	ACCOUNTING_STATEMENT(10, "accountingStatement", "DF_SRS_R0001_TRIAL_BAL_V1", "Trail Balance"),
	LONG_SERVICE(11, "longService", "DF_SRS_R0004_LONG_SERV_V1", "Long Service Award"),
	ACTIVE_POLICY_PERSISTENCY(12, "activePolicyPersistency", "DF_SRS_ST013_ACT_PERS_V1", "Active Policy Persistency"),
	QUALITY_BONUS(13, "qualityBonus", "DF_SRS_ST014_ACT_QB_V1", "Quality Bonus"),
	QUARTERLY_BONUS(14, "quarterlyBonus", "DF_SRS_ST015_ACT_QPB_V1", "Quarterly Bonus"),
	ANNUAL_BONUS(15, "annualBonus", "DF_SRS_ST016_ACT_APB_V1", "Annual Bonus"),
	E2000_FRANCHISE_MANAGEMENT_FEE(16, "Excelsior2000FranchiseManagementFee", "DF_SRS_ST008_FRANC_E2000_V1", "Excelsior 2000 Franchise Management statement"),
	CONSULTANT_FINANCE_PERSISTENCY(17, "consultantFinancePersistency", "DF_SRS_ST017_CONS_PERS_V1", "Servicing Persistency Report"),
	CONSULTANT_FINANCE_FUNDING(18, "consultantFinanceFunding", "DF_SRS_ST018_CONS_FIN_V1", "Consultant Finance Funding Report"),
	LAPSE_SUSPENSE_STATEMENT(19, "lapseSuspenseStatement", "DF_SRS_ST019_LAPSE_SUSP_V1", "Lapse Suspense Statement"),
	ENTREPRENEUR_MANAGEMENT_FEE(20, "entrepreneurManagementFee", "DF_SRS_ST020_EMF_V1", "Entrepreneur Management statement"),
	PRACTICE_FEE(21, "practiceFee", "DF_SRS_ST021_EPF_V1", "Practice Fee Statement"),
	LEGACY_MANAGEMENT_FEE(22, "legacyManagementFeeStatement", "DF_SRS_ST022_ELMF_V1", "Legacy Man Fee Statement"),
	LEGACY_MANAGEMENT_FEE_RECOVERIES(23, "legacyManagementFeeRecoveriesStatement", "DF_SRS_ST023_ELMFR_V1", "Legacy Man Fee Recoveries Statement"),
	E2000_FRANCHISE_MANAGEMENT_FEE_RECOVERIES(24, "E2000FranchiseManagementFeeRecoveries", "DF_SRS_ST024_LMFR_E2000_V1", "Legacy E2000 Man Fee Recoveries Statement"),
	DUE_TO_RETIRE(25, "dueToRetire", "DF_SRS_R0003_DUE_RET_V1", "Agents due to Retire"),
	PRODUCTION_OVERRIDER(26, "productionOverrider", "DF_SRS_ST004_PROD_OR_V1", "Production Overrider"),
	RECRUITMENT_OVERRIDER(27, "recruitmentOverrider", "DF_SRS_ST002_REC_OR_V1", "Recruitment Overrrider"),
	OVERRIDER_BASED_PRODBONUS(28, "overriderBasedProductionBonus", "DF_SRS_ST003_PROD_BONUS_OR_V1", "Overrider Based Production Bonus")
	
	
	
	;
	
	/**
	 * Unique across constants; a repeated ID would let the later constant replace the earlier one
	 * in idMap, since put overwrites.
	 */
	private int id;
	private String statementCode;
	/**
	 * Also unique across constants, and the key of papyrusMap; lookups compare it exactly, case
	 * included.
	 */
	private String papyrusDocumentName;
	private String description;
	/**
	 * Caches filled by the first call of the matching lookup method and reused after; each stays
	 * null until then.
	 */
	private static Map<Integer, StatementReportType> idMap;
	private static Map<String, StatementReportType> papyrusMap;
	
	/**
	 * Constructor for StatementReportType
	 * @param id - The ID of the StatementReportType
	 * @param statementCode - the statementCode
	 * @param documentName - the papyrus document name
	 * @param description - description of the StatementReportType
	 */
	private StatementReportType(int id, String statementCode, String documentName, String description)
	{
		this.id = id;
		this.statementCode = statementCode;
		this.description = description;
		this.papyrusDocumentName = documentName;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public int getId()
	{
		return id;
	}
	
	/**
	 * Read-only here; no lookup map is keyed on it.
	 */
	public String getStatementCode()
	{
		return statementCode;
	}
	
	public String getPapyrusDocumentName()
	{
		return papyrusDocumentName;
	}
	
	public static StatementReportType getStatementReportTypeForId(int id)
	{
		// Builds the whole map into a local before assigning idMap, so a later call finds it
		// complete and skips the loop.
		if(idMap == null)
		{
			Map<Integer, StatementReportType> tmp = new HashMap<Integer, StatementReportType>();
			for(StatementReportType current : StatementReportType.values())
			{
				tmp.put(current.getId(), current);
			}
			idMap = tmp;
		}
		// The int is boxed to match the Integer keys; e.g. 14 gives QUARTERLY_BONUS, while 0 or 29
		// gives null.
		return idMap.get(id);
	}
	
	public static StatementReportType getStatementReportTypeForPapyrusDocumentName(String name)
	{
		// Same lazy build as the ID lookup, keyed by document name.
		if(papyrusMap == null)
		{
			Map<String, StatementReportType> tmp = new HashMap<String, StatementReportType>();
			for(StatementReportType current : StatementReportType.values())
			{
				tmp.put(current.getPapyrusDocumentName(), current);
			}
			papyrusMap = tmp;
		}
		// Exact, case-sensitive match; an unlisted name returns null, and so does a null name,
		// since HashMap accepts a null key and none is stored.
		return papyrusMap.get(name);
	}
	
	
}
