/*
 * Catalogue of description kinds, each pairing an integer kind with a string name. The enum offers
 * no lookup from either a kind or a name, so callers that start from one of these must scan
 * values() themselves.
 */
package za.co.garvevan.interfaces.rating.description;

public enum DescriptionKindType {

  /**
   * Kind values are unique but not contiguous: 27, 30, 211, 507 and 511 are absent, and the list
   * jumps from 35 to 200 and from 230 to 502. A constant's ordinal therefore never stands in for
   * its kind.
   */
  COMMISSION_KIND(1,"commission_kind"),
  INCENTIVE_KIND(2,"incentive_kind"),
  BUSINESS_UNIT_KIND(3, "business_unit_kind"),
  PRODUCT_REFERENCE_KIND(4, "product_reference_kind"),
  CONTRIBUTION_INCREASE_INDICATOR(5, "contribution_increase_indicator"),
  AGREEMENT_KIND(6, "agreement_kind"),
  SRS_DPE_STATUS_VALUES(7, "srs_dpe_status_values"),
  DPE_TYPES(8, "dpe_types"),  
  ELEMENT_CODES(9, "element_codes"),
  MANPOWER_KIND(10, "manpower_kind"),
  BASE_EARNING_KIND(11, "base_earning_kind"),
  BOOLEAN_KIND(12, "boolean_kind"),
  BAND_KIND(13, "band_kind"),
  AGENT_DISTRIBUTION_KIND(14, "agent_distribution_kind"),
  BROKER_DISTRIBUTION_KIND(15, "broker_distribution_kind"),
  DIRECT_DISTRIBUTION_KIND(16, "direct_distribution_kind"),
  FRANCHISE_DISTRIBUTION_KIND(17, "franchise_distribution_kind"),
  FREQUENCY_KIND(18, "frequency_kind"),
  DISTRIBUTION_GROUP_KIND(19, "distribution_group_kind"),
  DISTRIBUTION_SCHEDULE_TYPE(20, "distribution_schedule_type"),
  INCREMENT_TYPE(21, "increment_type"),
  DISTRIBUTION_SCHEDULE_KIND(22, "distribution_schedule_kind"),
  AGENT_DEFAULT_DISTRIB_KIND_DETAILSET(23, "agent_default_distrib_kind_detailset"),
  BROKER_DEFAULT_DISTRIB_KIND_DETAILSET(24, "broker_default_distrib_kind_detailset"),
  /**
   * Kind 25 and this name match the template kind and description name of
   * FranchiseTemplateKindEnum.FRANCHISE, just as FRANCHISE_MANAGER_DEFAULT_DISTRIB_KIND_DETAILSET
   * (228) below matches FRANCHISE_MANAGER there.
   */
  FRANCHISE_DEFAULT_DISTRIB_KIND_DETAILSET(25, "franchise_default_distrib_kind_detailset"),
  DIRECT_DEFAULT_DISTRIB_KIND_DETAILSET(26, "direct_default_distrib_kind_detailset"),
  FREQUENCY_DEFAULT_FACTORSET(28, "frequency_default_factorset"),
  APPLICABLE_PRODUCT_SET(29, "applicable_product_set"),
  DISTRIBUTION_DETAIL_VERSION(31, "distribution_detail_version"),
  EXPENSE_TYPES(32, "expense_types"),
  TABLE_KINDS(33, "table_kinds"), 
  PRODUCT_KIND(34, "product_kind"), 
  BBF_GROUP(35, "bbf_group"), 
  INCENTIVE_APPLICABLE_PRODUCT_SET(200, "incentive_applicable_product_set"),
  INCENTIVE_MEASURE_TYPES(201, "incentive_measure_types"),
  BASE_FEE_SET(202, "base_fee_set"),
  TARGET_SET(203, "target_set"),
  PERCENTAGE_SET(204, "percentage_set"),
  YEARS_OF_SERVICE_SET(205, "years_of_service_set"),
  MEASURE_SET(206, "measure_set"),
  CALCULATION_DATE_SET(207, "calculation_date_set"), 
  RATE_SET(208, "rate_set"),
  MAN_POWER_SET(209, "man_power_set"),
  CONTRIBUTION_INCREASE_INDICATOR_ACTION(210, "contribution_increase_indicator_action"),
  BASE_PRIMARY_MEASURE_KIND(212, "base_primary_measure_kind"),
  CONGLOMERATE_KINDS(213, "conglomerate_kinds"),
  LIFE_GROUP_KIND(214, "life_group_kind"),
  CONGLOMERATE_IDENTIFIER_SET(215, "conglomerate_identifier_set"),
  AGREEMENT_NUMBERS(216, "agreement_numbers"),
  LANGUAGE(217, "language"),
  ADDRESS_NUMBER(218, "address_number"),
  ACCOUNT_TYPE(219, "account_type"),
  FLOOR(220, "floor"),
  BENEFIT_TYPE(221, "benefit_type"),
  PRE_ISSUE_STATUS(222, "pre_issue_status"),
  MANAGES_AGREEMENT_ROLE(223, "manages_agreement_role"),
  BROKER_BRANCH_FRANCHISE_DISTRIBUTION_KIND(224, "broker_branch_franchise_distribution_kind"),
  BROKER_CONSULTANT_DISTRIBUTION_KIND(225, "broker_consultant_distribution_kind"),
  FRANCHISE_MANAGER_DISTRIBUTION_KIND(226, "franchise_manager_distribution_kind"),
  BROKER_CONSULTANT_DEFAULT_DISTRIB_KIND_DETAILSET(227, "broker_consultant_default_distrib_kind_detailset"),
  FRANCHISE_MANAGER_DEFAULT_DISTRIB_KIND_DETAILSET(228, "franchise_manager_default_distrib_kind_detailset"),
  BROKER_BRANCH_FRANCHISE_DEFAULT_DISTRIB_KIND_DETAILSET(229, "broker_branch_franchise_default_distrib_kind_detailset"),
  BENEFIT_GROUP(230, "benefit_group"),
  /**
   * Unlike the other names, these four end in an upper-case "_OLD" suffix, so a case-sensitive
   * comparison against a lower-cased string misses them.
   */
  AGENT_DEFAULT_DISTRIB_KIND_DETAILSET_OLD(502, "agent_default_distrib_kind_detailset_OLD"),
  BROKER_DEFAULT_DISTRIB_KIND_DETAILSET_OLD(503, "broker_default_distrib_kind_detailset_OLD"),
  DIRECT_DEFAULT_DISTRIB_KIND_DETAILSET_OLD(504, "direct_default_distrib_kind_detailset_OLD"),
  FRANCHISE_DEFAULT_DISTRIB_KIND_DETAILSET_OLD(505, "franchise_default_distrib_kind_detailset_OLD"),
  STOP_ORDER_BROKERS_DEFAULT_DISTRIB_KIND_DETAILSET(506, "stop_order_brokers_default_distrib_kind_detailset"),          
  /**
   * These names contain '@' where the constant names read "AT", so a name cannot be rebuilt by
   * lower-casing the constant name.
   */
  LIBERTY_AT_WORK_SALARIED_EMPLOYEE_DEFAULT_DISTRIB_KIND_DETAILSET(508, "liberty@work_salaried_employee_default_distrib_kind_detailset"),
  LIBERTY_AT_WORK_COMMISSION_ONLY_DEFAULT_DISTRIB_KIND_DETAILSET(509, "liberty@work_commission_only_default_distrib_kind_detailset"),  
  STOP_ORDER_BROKER_DEFAULT_DISTRIBUTION_KIND(510, "stop_order_broker_default_distribution_kind"),  
  LIBERTY_AT_WORK_SALARIED_EMPLOYEE_DEFAULT_DISTRIBUTION_KIND(512, "liberty@work_salaried_employee_default_distribution_kind"),
  LIBERTY_AT_WORK_COMMISSION_ONLY_DEFAULT_DISTRIBUTION_KIND(513, "liberty@work_commission_only_default_distribution_kind"),
  PORTFOLIO_KIND(526, "portfolio_kind"),
  /**
   * In these four constants the name drops the "_kind" suffix or is worded differently; for
   * example, EXPLICIT_PARTY_RELATION_KIND has the name "explicit_party_relationship_type".
   */
  MI_DIVISION_KIND(531, "mi_division"),
  CHANNEL_GROUP_KIND(532, "channel_group"),
  SUPER_DIVISION_KIND(533, "super_division"),
  EXPLICIT_PARTY_RELATION_KIND(534, "explicit_party_relationship_type"),
  FUNDCODE_CATEGORY(541, "fundcode_category");

  private int kind;
  private String name;

  DescriptionKindType(int kind, String name) {
    this.kind = kind;
    this.name = name;
  }

  public int getKind() {
    return kind;
  }

  /**
   * Returns the name field, not Enum.name(): for MI_DIVISION_KIND this gives "mi_division", while
   * name() gives "MI_DIVISION_KIND".
   */
  public String getName() {
    return name;
  }
}
