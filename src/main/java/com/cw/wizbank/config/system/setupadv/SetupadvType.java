/*
 * Declares the root contract for an advanced setup configuration as paired getters and setters,
 * one pair per property. Nested sections are exposed through their own interfaces in this package,
 * while flags, counts and paths are plain booleans, ints, longs and Strings. Callers read a
 * section object and then use its own accessors. The root offers no per-field update of a section,
 * so changes go either through the section object or through a whole replacement passed to the
 * section's setter.
 */
package com.cw.wizbank.config.system.setupadv;

public interface SetupadvType {

  LoginType getLogin();

  void setLogin(LoginType login);

  String getEncoding();

  void setEncoding(final String encoding);

  /**
   * The doubled prefix is the JavaBeans boolean pattern applied to a property already named
   * isRealTimeViewRpt. Both method names must keep this form to stay a matched pair.
   */
  boolean isIsRealTimeViewRpt();

  void setIsRealTimeViewRpt(final boolean isRealTimeViewRpt);

  ItemPrerequisiteThreadType getItemPrerequisiteThread();

  void setItemPrerequisiteThread(final ItemPrerequisiteThreadType itemPrerequisiteThread);

  ResBatchUploadType getResBatchUpload();

  void setResBatchUpload(final ResBatchUploadType resBatchUpload);

  boolean isSnsEnabled();

  void setSnsEnabled(final boolean snsEnabled);

  NetgLogType getNetgLog();

  void setNetgLog(final NetgLogType netgLog);

  ForumType getForum();

  void setForum(final ForumType forum);

  AssEmailTemplateType getAssEmailTemplate();

  void setAssEmailTemplate(final AssEmailTemplateType assEmailTemplate);

  OrganizationType getOrganization();

  void setOrganization(final OrganizationType organization);

  boolean isTcEnabled();

  void setTcEnabled(final boolean tcEnabled);

  String getFilterWordsFile();

  void setFilterWordsFile(final String filterWordsFile);

  KmSubscriptionNotifyThreadType getKmSubscriptionNotifyThread();

  void setKmSubscriptionNotifyThread(final KmSubscriptionNotifyThreadType kmSubscriptionNotifyThread);

  /**
   * The property is named imageSize but its section type is ImageType, so the two names do not
   * line up.
   */
  ImageType getImageSize();

  void setImageSize(final ImageType imageSize);

  ItemTreenotePathThreadType getItemTreenotePathThread();

  void setItemTreenotePathThread(final ItemTreenotePathThreadType itemTreenotePathThread);

  EnrollmentBatchUploadType getEnrollmentBatchUpload();

  void setEnrollmentBatchUpload(final EnrollmentBatchUploadType enrollmentBatchUpload);

  LcmsType getLcms();

  void setLcms(final LcmsType lcms);

  EnterpriseManagerType getEnterpriseManager();

  void setEnterpriseManager(final EnterpriseManagerType enterpriseManager);

  boolean isEnableAppletTree();

  void setEnableAppletTree(final boolean enableAppletTree);

  /**
   * As a primitive long this value has no unset state, so an implementation must return some
   * number even when none was configured.
   */
  long getDesKey();

  void setDesKey(final long desKey);

  boolean isLrnShowHeaderTc();

  void setLrnShowHeaderTc(final boolean lrnShowHeaderTc);

  String getGroupMemberFullPathSeparator();

  void setGroupMemberFullPathSeparator(final String groupMemberFullPathSeparator);

  String getSkinHome();

  void setSkinHome(final String skinHome);

  /**
   * Like the other int settings here, this is primitive. An absent value therefore cannot be told
   * apart from whatever default the implementation returns.
   */
  int getRptProcessUnit();

  void setRptProcessUnit(final int rptProcessUnit);

  /**
   * The type is RedirectType, not a collection, so any list entries are reached through that
   * section's own accessors.
   */
  RedirectType getOpenRedirectWhiteList();

  void setOpenRedirectWhiteList(final RedirectType openRedirectWhiteList);

  LearningSolutionType getLearningSolution();

  void setLearningSolution(final LearningSolutionType learningSolution);

  int getZdVoteDuration();

  void setZdVoteDuration(final int zdVoteDuration);

  boolean isTcIndependent();

  void setTcIndependent(final boolean tcIndependent);

  int getTraPlanYear();

  void setTraPlanYear(final int traPlanYear);

  boolean isDebug();

  void setDebug(final boolean debug);

  TcStyleType getTcStyle();

  void setTcStyle(final TcStyleType tcStyle);

  String getUpdxmlFile();

  void setUpdxmlFile(final String updxmlFile);

  MaintenanceType getMaintenance();

  void setMaintenance(final MaintenanceType maintenance);

  KmLibraryType getKmLibrary();

  void setKmLibrary(final KmLibraryType kmLibrary);

  FileUploadType getFileUpload();

  void setFileUpload(final FileUploadType fileUpload);

  KmIndexingThreadType getKmIndexingThread();

  void setKmIndexingThread(final KmIndexingThreadType kmIndexingThread);

  int getNewestDuration();

  void setNewestDuration(final int newestDuration);

  WizcaseType getWizcase();

  void setWizcase(final WizcaseType wizcase);

  UserBatchUploadType getUserBatchUpload();

  void setUserBatchUpload(final UserBatchUploadType userBatchUpload);

  LiveType getLive();

  void setLive(final LiveType live);

  /**
   * DirType is also used for both directories in WizcaseType, so a change to DirType affects all
   * three settings.
   */
  DirType getLogDir();

  void setLogDir(final DirType logDir);

  SecurityFileServletType getSecurityFileServlet();

  void setSecurityFileServlet(final SecurityFileServletType securityFileServlet);

  OnlinePaymentType getOnlinePayment();

  void setOnlinePayment(final OnlinePaymentType onlinePayment);

  boolean isCheckEmail();

  void setCheckEmail(final boolean checkEmail);

  int getDefaultTaId();

  void setDefaultTaId(final int defaultTaId);

  boolean isLrnShowShareTraining();

  /**
   * The parameter is named lrnShowTraining although the property is lrnShowShareTraining. The pair
   * still matches by method name, which is what bean-style access relies on.
   */
  void setLrnShowShareTraining(final boolean lrnShowTraining);

}
