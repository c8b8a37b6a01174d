package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.AssEmailTemplateType;
import com.cw.wizbank.config.system.setupadv.DirType;
import com.cw.wizbank.config.system.setupadv.EnrollmentBatchUploadType;
import com.cw.wizbank.config.system.setupadv.EnterpriseManagerType;
import com.cw.wizbank.config.system.setupadv.FileUploadType;
import com.cw.wizbank.config.system.setupadv.ForumType;
import com.cw.wizbank.config.system.setupadv.ImageType;
import com.cw.wizbank.config.system.setupadv.ItemPrerequisiteThreadType;
import com.cw.wizbank.config.system.setupadv.ItemTreenotePathThreadType;
import com.cw.wizbank.config.system.setupadv.KmIndexingThreadType;
import com.cw.wizbank.config.system.setupadv.KmLibraryType;
import com.cw.wizbank.config.system.setupadv.KmSubscriptionNotifyThreadType;
import com.cw.wizbank.config.system.setupadv.LcmsType;
import com.cw.wizbank.config.system.setupadv.LearningSolutionType;
import com.cw.wizbank.config.system.setupadv.LiveType;
import com.cw.wizbank.config.system.setupadv.LoginType;
import com.cw.wizbank.config.system.setupadv.MaintenanceType;
import com.cw.wizbank.config.system.setupadv.NetgLogType;
import com.cw.wizbank.config.system.setupadv.OnlinePaymentType;
import com.cw.wizbank.config.system.setupadv.OrganizationType;
import com.cw.wizbank.config.system.setupadv.RedirectType;
import com.cw.wizbank.config.system.setupadv.ResBatchUploadType;
import com.cw.wizbank.config.system.setupadv.SecurityFileServletType;
import com.cw.wizbank.config.system.setupadv.SetupadvType;
import com.cw.wizbank.config.system.setupadv.TcStyleType;
import com.cw.wizbank.config.system.setupadv.UserBatchUploadType;
import com.cw.wizbank.config.system.setupadv.WizcaseType;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

public class SetupadvTypeImpl implements SetupadvType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected LoginType _Login;
    protected String _Encoding;
    protected boolean has_IsRealTimeViewRpt;
    protected boolean _IsRealTimeViewRpt;
    protected ItemPrerequisiteThreadType _ItemPrerequisiteThread;
    protected ResBatchUploadType _ResBatchUpload;
    protected boolean has_SnsEnabled;
    protected boolean _SnsEnabled;
    protected NetgLogType _NetgLog;
    protected ForumType _Forum;
    protected AssEmailTemplateType _AssEmailTemplate;
    protected OrganizationType _Organization;
    protected boolean has_TcEnabled;
    protected boolean _TcEnabled;
    protected String _FilterWordsFile;
    protected KmSubscriptionNotifyThreadType _KmSubscriptionNotifyThread;
    protected ImageType _ImageSize;
    protected ItemTreenotePathThreadType _ItemTreenotePathThread;
    protected EnrollmentBatchUploadType _EnrollmentBatchUpload;
    protected LcmsType _Lcms;
    protected EnterpriseManagerType _EnterpriseManager;
    protected boolean has_EnableAppletTree;
    protected boolean _EnableAppletTree;
    protected boolean has_DesKey;
    protected long _DesKey;
    protected boolean has_LrnShowHeaderTc;
    protected boolean _LrnShowHeaderTc;
    protected String _GroupMemberFullPathSeparator;
    protected String _SkinHome;
    protected boolean has_RptProcessUnit;
    protected int _RptProcessUnit;
    protected RedirectType _OpenRedirectWhiteList;
    protected LearningSolutionType _LearningSolution;
    protected boolean has_ZdVoteDuration;
    protected int _ZdVoteDuration;
    protected boolean has_TcIndependent;
    protected boolean _TcIndependent;
    protected boolean has_TraPlanYear;
    protected int _TraPlanYear;
    protected boolean has_Debug;
    protected boolean _Debug;
    protected TcStyleType _TcStyle;
    protected String _UpdxmlFile;
    protected MaintenanceType _Maintenance;
    protected KmLibraryType _KmLibrary;
    protected FileUploadType _FileUpload;
    protected KmIndexingThreadType _KmIndexingThread;
    protected boolean has_NewestDuration;
    protected int _NewestDuration;
    protected WizcaseType _Wizcase;
    protected UserBatchUploadType _UserBatchUpload;
    protected LiveType _Live;
    protected DirType _LogDir;
    protected SecurityFileServletType _SecurityFileServlet;
    protected OnlinePaymentType _OnlinePayment;
    protected boolean has_CheckEmail;
    protected boolean _CheckEmail;
    protected boolean has_DefaultTaId;
    protected int _DefaultTaId;
    protected boolean has_LrnShowShareTraining;
    protected boolean _LrnShowShareTraining;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/g"
+"rammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expres"
+"sion\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L"
+"\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001eco"
+"m.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAt"
+"tributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar"
+".SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u00002pp\u0000sr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneO"
+"rMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u00003xq\u0000~\u0000\u0003q\u0000~\u0000?psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000>\u0001psr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Dpsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000Kxq\u0000~\u0000Ft\u0000/com.cw.wizbank.config.system.se"
+"tupadv.LoginTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000KL\u0000\btypeNameq\u0000~\u0000KL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000KL\u0000"
+"\fnamespaceURIq\u0000~\u0000Kxpq\u0000~\u0000\\q\u0000~\u0000[sq\u0000~\u0000Jt\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0005logint\u0000\u0000sq\u0000~\u00002pp\u0000sq"
+"\u0000~\u00006ppsq\u0000~\u0000Qppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Vq\u0000~\u0000[t\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000^\u0001q\u0000~\u0000a"
+"sq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000[sq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\b"
+"encodingq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u0000Qppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Vq\u0000~\u0000[t\u0000\u0007booleanq\u0000~\u0000_q\u0000~\u0000a"
+"sq\u0000~\u0000bq\u0000~\u0000|q\u0000~\u0000[sq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0014"
+"is_realTime_view_rptq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009pps"
+"q\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000@com.cw.wizban"
+"k.config.system.setupadv.ItemPrerequisiteThreadTypeq\u0000~\u0000Nsq\u0000~"
+"\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0018item_prerequisite_th"
+"readq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000"
+"@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00008com.cw.wizbank.config.system."
+"setupadv.ResBatchUploadTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~"
+"\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0010res_batch_uploadq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ys"
+"q\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000bsns_enabledq\u0000~\u0000is"
+"q\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~"
+"\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00001com.cw.wizbank.config.system.setupadv.N"
+"etgLogTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\bn"
+"etg_logq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq"
+"\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000/com.cw.wizbank.config.syst"
+"em.setupadv.ForumTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000"
+"Isq\u0000~\u0000Jt\u0000\u0005forumq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;"
+"q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000:com.cw.wizbank.con"
+"fig.system.setupadv.AssEmailTemplateTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q"
+"\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0012ass_email_templateq\u0000~\u0000isq\u0000~\u00002pp"
+"\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000G"
+"q\u0000~\u0000Isq\u0000~\u0000Jt\u00006com.cw.wizbank.config.system.setupadv.Organiza"
+"tionTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\forg"
+"anizationq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ysq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000"
+"Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\ntc_enabledq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000lsq\u0000"
+"~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0011filter_words_fileq\u0000"
+"~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?"
+"pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000Dcom.cw.wizbank.config.system.setupa"
+"dv.KmSubscriptionNotifyThreadTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000"
+"~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u001dkm_subscription_notify_threadq\u0000~\u0000isq\u0000~"
+"\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq"
+"\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000/com.cw.wizbank.config.system.setupadv.Imag"
+"eTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\nimage_"
+"sizeq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000"
+"@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000@com.cw.wizbank.config.system."
+"setupadv.ItemTreenotePathThreadTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?p"
+"q\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0019item_treenote_path_threadq\u0000~\u0000isq\u0000~\u00002"
+"pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~"
+"\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000?com.cw.wizbank.config.system.setupadv.Enroll"
+"mentBatchUploadTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Is"
+"q\u0000~\u0000Jt\u0000\u0017enrollment_batch_uploadq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002p"
+"p\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000.co"
+"m.cw.wizbank.config.system.setupadv.LcmsTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000"
+"~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0004lcmsq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006pps"
+"q\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000"
+"Jt\u0000;com.cw.wizbank.config.system.setupadv.EnterpriseManagerT"
+"ypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0012enterpri"
+"se_managerq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ysq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~"
+"\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0012enable_applet_treeq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006p"
+"psq\u0000~\u0000Qppsr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nba"
+"seFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Vq\u0000"
+"~\u0000[t\u0000\u0004longq\u0000~\u0000_sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype"
+".xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0001/L\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000Kxq\u0000~\u0000Xppq"
+"\u0000~\u0000_\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00013ppq\u0000~\u0000_\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001.q\u0000~\u0000[t\u0000\u0007integerq\u0000~\u0000_sr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~"
+"\u00016ppq\u0000~\u0000_\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000Vq\u0000~\u0000[t\u0000\u0007decimalq\u0000~\u0000_q\u0000~\u0001Bt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0001<t\u0000"
+"\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.l"
+"ang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0001<t\u0000\fmaxInclusivesq\u0000~\u0001F\u007f\u00ff\u00ff"
+"\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000asq\u0000~\u0000bq\u0000~\u00011q\u0000~\u0000[sq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000"
+"Isq\u0000~\u0000Jt\u0000\u0007des_keyq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ysq\u0000~\u00009ppsq\u0000~\u0000@q\u0000"
+"~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0012lrn_show_header_tcq\u0000~\u0000isq\u0000~\u00002pp\u0000"
+"sq\u0000~\u00006ppq\u0000~\u0000lsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000 gro"
+"up_member_full_path_separatorq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000lsq\u0000~"
+"\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\tskin_homeq\u0000~\u0000isq\u0000~\u00002"
+"pp\u0000sq\u0000~\u00006ppsq\u0000~\u0000Qppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001.q\u0000~\u0000[t\u0000\u0003intq\u0000~\u0000_sq\u0000~\u00012ppq\u0000~\u0000_\u0000\u0001sq\u0000~\u00019ppq\u0000~\u0000_\u0000\u0000q\u0000"
+"~\u00010q\u0000~\u00010q\u0000~\u0001Esr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0001G\u0080"
+"\u0000\u0000\u0000q\u0000~\u00010q\u0000~\u0001Isq\u0000~\u0001j\u007f\u00ff\u00ff\u00ffq\u0000~\u0000asq\u0000~\u0000bq\u0000~\u0001gq\u0000~\u0000[sq\u0000~\u00009ppsq\u0000~\u0000@q\u0000"
+"~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0010rpt_process_unitq\u0000~\u0000isq\u0000~\u00002pp\u0000sq"
+"\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~"
+"\u0000Isq\u0000~\u0000Jt\u00002com.cw.wizbank.config.system.setupadv.RedirectTyp"
+"eq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0018open_redir"
+"ect_white_listq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q"
+"\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000:com.cw.wizbank.conf"
+"ig.system.setupadv.LearningSolutionTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000"
+"~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0011learning_solutionq\u0000~\u0000isq\u0000~\u00002pp\u0000s"
+"q\u0000~\u00006ppq\u0000~\u0001dsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0010zd_v"
+"ote_durationq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ysq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq"
+"\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000etc_independentq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq"
+"\u0000~\u0001dsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\rtra_plan_yea"
+"rq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ysq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000"
+"~\u0000Isq\u0000~\u0000Jt\u0000\u0005debugq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~"
+"\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00001com.cw.wizbank.c"
+"onfig.system.setupadv.TcStyleTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000"
+"~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\btc_styleq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000lsq\u0000"
+"~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000bupdxml_fileq\u0000~\u0000isq\u0000"
+"~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000C"
+"q\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00005com.cw.wizbank.config.system.setupadv.Mai"
+"ntenanceTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000"
+"\u000bmaintenanceq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~"
+"\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00003com.cw.wizbank.config"
+".system.setupadv.KmLibraryTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000T"
+"q\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\nkm_libraryq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000"
+"sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00004com."
+"cw.wizbank.config.system.setupadv.FileUploadTypeq\u0000~\u0000Nsq\u0000~\u00009p"
+"psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000bfile_uploadq\u0000~\u0000isq\u0000~\u00002p"
+"p\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000"
+"Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000:com.cw.wizbank.config.system.setupadv.KmIndex"
+"ingThreadTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt"
+"\u0000\u0012km_indexing_threadq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0001dsq\u0000~\u00009ppsq\u0000~\u0000"
+"@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000fnewest_durationq\u0000~\u0000isq\u0000~\u00002pp\u0000"
+"sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq"
+"\u0000~\u0000Isq\u0000~\u0000Jt\u00001com.cw.wizbank.config.system.setupadv.WizcaseTy"
+"peq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0007wizcaseq\u0000"
+"~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?"
+"pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00009com.cw.wizbank.config.system.setupa"
+"dv.UserBatchUploadTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~"
+"\u0000Isq\u0000~\u0000Jt\u0000\u0011user_batch_uploadq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000s"
+"q\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000.com.c"
+"w.wizbank.config.system.setupadv.LiveTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@"
+"q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0004liveq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~"
+"\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u0000"
+"-com.cw.wizbank.config.system.setupadv.DirTypeq\u0000~\u0000Nsq\u0000~\u00009pps"
+"q\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0007log_dirq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~"
+"\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000I"
+"sq\u0000~\u0000Jt\u0000=com.cw.wizbank.config.system.setupadv.SecurityFileS"
+"ervletTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0015s"
+"ecurity_file_servletq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppsq\u0000~\u00002pp\u0000sq\u0000~\u00009pps"
+"q\u0000~\u0000;q\u0000~\u0000?psq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Cq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jt\u00007com.cw.wizban"
+"k.config.system.setupadv.OnlinePaymentTypeq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000"
+"@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000eonline_paymentq\u0000~\u0000isq\u0000~\u00002pp\u0000s"
+"q\u0000~\u00006ppq\u0000~\u0000ysq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000bchec"
+"k_emailq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0001dsq\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq"
+"\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\rdefault_ta_idq\u0000~\u0000isq\u0000~\u00002pp\u0000sq\u0000~\u00006ppq\u0000~\u0000ysq"
+"\u0000~\u00009ppsq\u0000~\u0000@q\u0000~\u0000?pq\u0000~\u0000Tq\u0000~\u0000dq\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u0017lrn_show_share_tra"
+"iningq\u0000~\u0000isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u00bd\u0001pq\u0000~\u0000\'q\u0000~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0001\u0098q\u0000~\u0001\u0092q\u0000~\u0001\u008cq\u0000~\u0001\u0086q\u0000~"
+"\u0001\u0081q\u0000~\u0001uq\u0000~\u0001\u001bq\u0000~\u0001\u000fq\u0000~\u0001\u0003q\u0000~\u0000\u00f7q\u0000~\u0000:q\u0000~\u0000\u0085q\u0000~\u0000\u0091q\u0000~\u0000\u00a3q\u0000~\u0000\u00afq\u0000~\u0000\u00bbq\u0000~"
+"\u0000\u00c7q\u0000~\u0000\u00dfq\u0000~\u0000\u00ebq\u0000~\u0001zq\u0000~\u0001nq\u0000~\u00000q\u0000~\u0001^q\u0000~\u0001Xq\u0000~\u0001Rq\u0000~\u0001Lq\u0000~\u0001&q\u0000~\u0001 q\u0000~"
+"\u0001\u008bq\u0000~\u0001cq\u0000~\u0001\u0014q\u0000~\u0001\bq\u0000~\u0000\u00fcq\u0000~\u0000Oq\u0000~\u0000sq\u0000~\u0000~q\u0000~\u0000\u008aq\u0000~\u0000\u0096q\u0000~\u0000\u009cq\u0000~\u0000\u00a8q\u0000~"
+"\u0000\u00b4q\u0000~\u0000\u00c0q\u0000~\u0000\u00ccq\u0000~\u0000\u00d2q\u0000~\u0000\u00d8q\u0000~\u0000\u00e4q\u0000~\u0000\u00f0q\u0000~\u0001\u0097q\u0000~\u0001\u009eq\u0000~\u0001\u00a5q\u0000~\u0001\u00aaq\u0000~\u0001\u0010q\u0000~"
+"\u0001\u0004q\u0000~\u0000\u00f8q\u0000~\u0000=q\u0000~\u0000\u0086q\u0000~\u0000\u0092q\u0000~\u0000\u00a4q\u0000~\u0000\u00b0q\u0000~\u0000\u00bcq\u0000~\u0000\u00c8q\u0000~\u0000\u00e0q\u0000~\u0000\u00ecq\u0000~\u0001\u0082q\u0000~"
+"\u0001vq\u0000~\u0001\u001cq\u0000~\u0001\u00a6q\u0000~\u0001\u00b0q\u0000~\u0000.q\u0000~\u0001\u00b8q\u0000~\u0001\u00b7q\u0000~\u0001\u00bcq\u0000~\u0001\u00c4q\u0000~\u0001\u00c3q\u0000~\u0001\u00c8q\u0000~\u0001\u00d0q\u0000~"
+"\u0001\u00cfq\u0000~\u0001\u00d4q\u0000~\u0000\u0010q\u0000~\u0001\u00dcq\u0000~\u0001\u00dbq\u0000~\u0001\u00e0q\u0000~\u0001\u00e6q\u0000~\u0001\u00e5q\u0000~\u0001\u00eeq\u0000~\u0001\u00edq\u0000~\u0001\u00f2q\u0000~\u0001\u00faq\u0000~"
+"\u0000\u0011q\u0000~\u0001\u00f9q\u0000~\u0001\u00feq\u0000~\u0002\u0006q\u0000~\u0000\u0019q\u0000~\u0002\u0005q\u0000~\u0002\nq\u0000~\u0002\u0012q\u0000~\u0002\u0011q\u0000~\u0002\u0016q\u0000~\u0002\u001eq\u0000~\u0002\u001dq\u0000~"
+"\u0002\"q\u0000~\u0000!q\u0000~\u0002*q\u0000~\u0002)q\u0000~\u0002.q\u0000~\u00024q\u0000~\u0000\u0007q\u0000~\u0002:q\u0000~\u00029q\u0000~\u0002@q\u0000~\u0000\u000eq\u0000~\u0000\u0013q\u0000~"
+"\u0001]q\u0000~\u0001Wq\u0000~\u0000kq\u0000~\u0000\u00d7q\u0000~\u0001\u00afq\u0000~\u00001q\u0000~\u0000&q\u0000~\u0000+q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000-q\u0000~\u0000%q\u0000~"
+"\u0001\u007fq\u0000~\u0001sq\u0000~\u0001\u0019q\u0000~\u0001\rq\u0000~\u0001\u0001q\u0000~\u0000\u00f5q\u0000~\u0000\u00e9q\u0000~\u00007q\u0000~\u0000\u0083q\u0000~\u0000\u008fq\u0000~\u0000\u00a1q\u0000~\u0000\u00adq\u0000~"
+"\u0000\u00b9q\u0000~\u0000\u00c5q\u0000~\u0000\u00ddq\u0000~\u0001\u00a3q\u0000~\u0001\u00b5q\u0000~\u0001\u00c1q\u0000~\u0001\u00cdq\u0000~\u0001\u00d9q\u0000~\u0001\u00ebq\u0000~\u0001\u00f7q\u0000~\u0002\u0003q\u0000~\u0002\u000fq\u0000~"
+"\u0002\u001bq\u0000~\u0002\'q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u001fq\u0000~\u0000)q\u0000~\u0000 q\u0000~\u0001\u0091q\u0000~\u0001Qq\u0000~\u0001%q\u0000~\u0000xq\u0000~"
+"\u0000\u009bq\u0000~\u0000\u00d1q\u0000~\u0001\u009dq\u0000~\u0000\nq\u0000~\u00023q\u0000~\u0002?q\u0000~\u0000\u000fq\u0000~\u0000*q\u0000~\u0000\u001dq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000~"
+"\u0000/q\u0000~\u0001+q\u0000~\u0000\u001bq\u0000~\u0000#q\u0000~\u0000\u001eq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u001aq\u0000~\u0000\u0006q\u0000~\u0000$q\u0000~\u0000\rq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u0015q\u0000~\u0000\"x");
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.cw.wizbank.config.system.setupadv.SetupadvType.class;
    }
    
    public com.cw.wizbank.config.system.setupadv.LoginType getLogin()
    {
        return _Login;
    }
    
    public void setLogin(com.cw.wizbank.config.system.setupadv.LoginType value)
    {
        _Login = value;
    }
    
    public java.lang.String getEncoding()
    {
        return _Encoding;
    }
    
    public void setEncoding(java.lang.String value)
    {
        _Encoding = value;
    }
    
    public boolean isIsRealTimeViewRpt()
    {
        return _IsRealTimeViewRpt;
    }
    
    public void setIsRealTimeViewRpt(boolean value)
    {
        _IsRealTimeViewRpt = value;
        has_IsRealTimeViewRpt = true;
    }
    
    public com.cw.wizbank.config.system.setupadv.ItemPrerequisiteThreadType getItemPrerequisiteThread()
    {
        return _ItemPrerequisiteThread;
    }
    
    public void setItemPrerequisiteThread(com.cw.wizbank.config.system.setupadv.ItemPrerequisiteThreadType value)
    {
        _ItemPrerequisiteThread = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.ResBatchUploadType getResBatchUpload()
    {
        return _ResBatchUpload;
    }
    
    public void setResBatchUpload(com.cw.wizbank.config.system.setupadv.ResBatchUploadType value)
    {
        _ResBatchUpload = value;
    }
    
    public boolean isSnsEnabled()
    {
        return _SnsEnabled;
    }
    
    public void setSnsEnabled(boolean value)
    {
        _SnsEnabled = value;
        has_SnsEnabled = true;
    }
    
    public com.cw.wizbank.config.system.setupadv.NetgLogType getNetgLog()
    {
        return _NetgLog;
    }
    
    public void setNetgLog(com.cw.wizbank.config.system.setupadv.NetgLogType value)
    {
        _NetgLog = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.ForumType getForum()
    {
        return _Forum;
    }
    
    public void setForum(com.cw.wizbank.config.system.setupadv.ForumType value)
    {
        _Forum = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.AssEmailTemplateType getAssEmailTemplate()
    {
        return _AssEmailTemplate;
    }
    
    public void setAssEmailTemplate(com.cw.wizbank.config.system.setupadv.AssEmailTemplateType value)
    {
        _AssEmailTemplate = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.OrganizationType getOrganization()
    {
        return _Organization;
    }
    
    public void setOrganization(com.cw.wizbank.config.system.setupadv.OrganizationType value)
    {
        _Organization = value;
    }
    
    public boolean isTcEnabled()
    {
        return _TcEnabled;
    }
    
    public void setTcEnabled(boolean value)
    {
        _TcEnabled = value;
        has_TcEnabled = true;
    }
    
    public java.lang.String getFilterWordsFile()
    {
        return _FilterWordsFile;
    }
    
    public void setFilterWordsFile(java.lang.String value)
    {
        _FilterWordsFile = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.KmSubscriptionNotifyThreadType getKmSubscriptionNotifyThread()
    {
        return _KmSubscriptionNotifyThread;
    }
    
    public void setKmSubscriptionNotifyThread(com.cw.wizbank.config.system.setupadv.KmSubscriptionNotifyThreadType value)
    {
        _KmSubscriptionNotifyThread = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.ImageType getImageSize()
    {
        return _ImageSize;
    }
    
    public void setImageSize(com.cw.wizbank.config.system.setupadv.ImageType value)
    {
        _ImageSize = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.ItemTreenotePathThreadType getItemTreenotePathThread()
    {
        return _ItemTreenotePathThread;
    }
    
    public void setItemTreenotePathThread(com.cw.wizbank.config.system.setupadv.ItemTreenotePathThreadType value)
    {
        _ItemTreenotePathThread = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.EnrollmentBatchUploadType getEnrollmentBatchUpload()
    {
        return _EnrollmentBatchUpload;
    }
    
    public void setEnrollmentBatchUpload(com.cw.wizbank.config.system.setupadv.EnrollmentBatchUploadType value)
    {
        _EnrollmentBatchUpload = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.LcmsType getLcms()
    {
        return _Lcms;
    }
    
    public void setLcms(com.cw.wizbank.config.system.setupadv.LcmsType value)
    {
        _Lcms = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.EnterpriseManagerType getEnterpriseManager()
    {
        return _EnterpriseManager;
    }
    
    public void setEnterpriseManager(com.cw.wizbank.config.system.setupadv.EnterpriseManagerType value)
    {
        _EnterpriseManager = value;
    }
    
    public boolean isEnableAppletTree()
    {
        return _EnableAppletTree;
    }
    
    public void setEnableAppletTree(boolean value)
    {
        _EnableAppletTree = value;
        has_EnableAppletTree = true;
    }
    
    public long getDesKey()
    {
        return _DesKey;
    }
    
    public void setDesKey(long value)
    {
        _DesKey = value;
        has_DesKey = true;
    }
    
    public boolean isLrnShowHeaderTc()
    {
        return _LrnShowHeaderTc;
    }
    
    public void setLrnShowHeaderTc(boolean value)
    {
        _LrnShowHeaderTc = value;
        has_LrnShowHeaderTc = true;
    }
    
    public java.lang.String getGroupMemberFullPathSeparator()
    {
        return _GroupMemberFullPathSeparator;
    }
    
    public void setGroupMemberFullPathSeparator(java.lang.String value)
    {
        _GroupMemberFullPathSeparator = value;
    }
    
    public java.lang.String getSkinHome()
    {
        return _SkinHome;
    }
    
    public void setSkinHome(java.lang.String value)
    {
        _SkinHome = value;
    }
    
    public int getRptProcessUnit()
    {
        return _RptProcessUnit;
    }
    
    public void setRptProcessUnit(int value)
    {
        _RptProcessUnit = value;
        has_RptProcessUnit = true;
    }
    
    public com.cw.wizbank.config.system.setupadv.RedirectType getOpenRedirectWhiteList()
    {
        return _OpenRedirectWhiteList;
    }
    
    public void setOpenRedirectWhiteList(com.cw.wizbank.config.system.setupadv.RedirectType value)
    {
        _OpenRedirectWhiteList = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.LearningSolutionType getLearningSolution()
    {
        return _LearningSolution;
    }
    
    public void setLearningSolution(com.cw.wizbank.config.system.setupadv.LearningSolutionType value)
    {
        _LearningSolution = value;
    }
    
    public int getZdVoteDuration()
    {
        return _ZdVoteDuration;
    }
    
    public void setZdVoteDuration(int value)
    {
        _ZdVoteDuration = value;
        has_ZdVoteDuration = true;
    }
    
    public boolean isTcIndependent()
    {
        return _TcIndependent;
    }
    
    public void setTcIndependent(boolean value)
    {
        _TcIndependent = value;
        has_TcIndependent = true;
    }
    
    public int getTraPlanYear()
    {
        return _TraPlanYear;
    }
    
    public void setTraPlanYear(int value)
    {
        _TraPlanYear = value;
        has_TraPlanYear = true;
    }
    
    public boolean isDebug()
    {
        return _Debug;
    }
    
    public void setDebug(boolean value)
    {
        _Debug = value;
        has_Debug = true;
    }
    
    public com.cw.wizbank.config.system.setupadv.TcStyleType getTcStyle()
    {
        return _TcStyle;
    }
    
    public void setTcStyle(com.cw.wizbank.config.system.setupadv.TcStyleType value)
    {
        _TcStyle = value;
    }
    
    public java.lang.String getUpdxmlFile()
    {
        return _UpdxmlFile;
    }
    
    public void setUpdxmlFile(java.lang.String value)
    {
        _UpdxmlFile = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.MaintenanceType getMaintenance()
    {
        return _Maintenance;
    }
    
    public void setMaintenance(com.cw.wizbank.config.system.setupadv.MaintenanceType value)
    {
        _Maintenance = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.KmLibraryType getKmLibrary()
    {
        return _KmLibrary;
    }
    
    public void setKmLibrary(com.cw.wizbank.config.system.setupadv.KmLibraryType value)
    {
        _KmLibrary = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.FileUploadType getFileUpload()
    {
        return _FileUpload;
    }
    
    public void setFileUpload(com.cw.wizbank.config.system.setupadv.FileUploadType value)
    {
        _FileUpload = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.KmIndexingThreadType getKmIndexingThread()
    {
        return _KmIndexingThread;
    }
    
    public void setKmIndexingThread(com.cw.wizbank.config.system.setupadv.KmIndexingThreadType value)
    {
        _KmIndexingThread = value;
    }
    
    public int getNewestDuration()
    {
        return _NewestDuration;
    }
    
    public void setNewestDuration(int value)
    {
        _NewestDuration = value;
        has_NewestDuration = true;
    }
    
    public com.cw.wizbank.config.system.setupadv.WizcaseType getWizcase()
    {
        return _Wizcase;
    }
    
    public void setWizcase(com.cw.wizbank.config.system.setupadv.WizcaseType value)
    {
        _Wizcase = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.UserBatchUploadType getUserBatchUpload()
    {
        return _UserBatchUpload;
    }
    
    public void setUserBatchUpload(com.cw.wizbank.config.system.setupadv.UserBatchUploadType value)
    {
        _UserBatchUpload = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.LiveType getLive()
    {
        return _Live;
    }
    
    public void setLive(com.cw.wizbank.config.system.setupadv.LiveType value)
    {
        _Live = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.DirType getLogDir()
    {
        return _LogDir;
    }
    
    public void setLogDir(com.cw.wizbank.config.system.setupadv.DirType value)
    {
        _LogDir = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.SecurityFileServletType getSecurityFileServlet()
    {
        return _SecurityFileServlet;
    }
    
    public void setSecurityFileServlet(com.cw.wizbank.config.system.setupadv.SecurityFileServletType value)
    {
        _SecurityFileServlet = value;
    }
    
    public com.cw.wizbank.config.system.setupadv.OnlinePaymentType getOnlinePayment()
    {
        return _OnlinePayment;
    }
    
    public void setOnlinePayment(com.cw.wizbank.config.system.setupadv.OnlinePaymentType value)
    {
        _OnlinePayment = value;
    }
    
    public boolean isCheckEmail()
    {
        return _CheckEmail;
    }
    
    public void setCheckEmail(boolean value)
    {
        _CheckEmail = value;
        has_CheckEmail = true;
    }
    
    public int getDefaultTaId()
    {
        return _DefaultTaId;
    }
    
    public void setDefaultTaId(int value)
    {
        _DefaultTaId = value;
        has_DefaultTaId = true;
    }
    
    public boolean isLrnShowShareTraining()
    {
        return _LrnShowShareTraining;
    }
    
    public void setLrnShowShareTraining(boolean value)
    {
        _LrnShowShareTraining = value;
        has_LrnShowShareTraining = true;
    }
    
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
    {
        return new SetupadvTypeImpl.Unmarshaller(context);
    }
    
    public java.lang.Class getPrimaryInterfaceClass()
    {
        return com.cw.wizbank.config.system.setupadv.impl.SetupadvTypeImpl.PRIMARY_INTERFACE_CLASS();
    }
    
    
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "debug");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_Debug));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "encoding");
        context.endAttributes();
        try {
            context.text(_Encoding);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "skin_home");
        context.endAttributes();
        try {
            context.text(_SkinHome);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if( _LogDir instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_LogDir));
        } else {
            context.startElement("", "log_dir");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_LogDir));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_LogDir));
            context.endElement();
        }
        if( _FileUpload instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_FileUpload));
        } else {
            context.startElement("", "file_upload");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_FileUpload));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_FileUpload));
            context.endElement();
        }
        if( _Login instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Login));
        } else {
            context.startElement("", "login");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Login));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Login));
            context.endElement();
        }
        if( _Maintenance instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Maintenance));
        } else {
            context.startElement("", "maintenance");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Maintenance));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Maintenance));
            context.endElement();
        }
        if( _Wizcase instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Wizcase));
        } else {
            context.startElement("", "wizcase");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Wizcase));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Wizcase));
            context.endElement();
        }
        if( _AssEmailTemplate instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_AssEmailTemplate));
        } else {
            context.startElement("", "ass_email_template");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_AssEmailTemplate));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_AssEmailTemplate));
            context.endElement();
        }
        if( _OnlinePayment instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_OnlinePayment));
        } else {
            context.startElement("", "online_payment");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_OnlinePayment));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_OnlinePayment));
            context.endElement();
        }
        if( _Forum instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Forum));
        } else {
            context.startElement("", "forum");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Forum));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Forum));
            context.endElement();
        }
        if( _SecurityFileServlet instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_SecurityFileServlet));
        } else {
            context.startElement("", "security_file_servlet");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_SecurityFileServlet));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_SecurityFileServlet));
            context.endElement();
        }
        if( _ItemPrerequisiteThread instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ItemPrerequisiteThread));
        } else {
            context.startElement("", "item_prerequisite_thread");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_ItemPrerequisiteThread));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ItemPrerequisiteThread));
            context.endElement();
        }
        if( _ItemTreenotePathThread instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ItemTreenotePathThread));
        } else {
            context.startElement("", "item_treenote_path_thread");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_ItemTreenotePathThread));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ItemTreenotePathThread));
            context.endElement();
        }
        if( _EnterpriseManager instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_EnterpriseManager));
        } else {
            context.startElement("", "enterprise_manager");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_EnterpriseManager));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_EnterpriseManager));
            context.endElement();
        }
        if( _UserBatchUpload instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_UserBatchUpload));
        } else {
            context.startElement("", "user_batch_upload");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_UserBatchUpload));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_UserBatchUpload));
            context.endElement();
        }
        if( _ResBatchUpload instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ResBatchUpload));
        } else {
            context.startElement("", "res_batch_upload");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_ResBatchUpload));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ResBatchUpload));
            context.endElement();
        }
        if( _KmSubscriptionNotifyThread instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_KmSubscriptionNotifyThread));
        } else {
            context.startElement("", "km_subscription_notify_thread");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_KmSubscriptionNotifyThread));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_KmSubscriptionNotifyThread));
            context.endElement();
        }
        if( _KmIndexingThread instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_KmIndexingThread));
        } else {
            context.startElement("", "km_indexing_thread");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_KmIndexingThread));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_KmIndexingThread));
            context.endElement();
        }
        if( _KmLibrary instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_KmLibrary));
        } else {
            context.startElement("", "km_library");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_KmLibrary));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_KmLibrary));
            context.endElement();
        }
        context.startElement("", "group_member_full_path_separator");
        context.endAttributes();
        try {
            context.text(_GroupMemberFullPathSeparator);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "des_key");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printLong(_DesKey));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if( _Organization instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Organization));
        } else {
            context.startElement("", "organization");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Organization));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Organization));
            context.endElement();
        }
        if( _Lcms instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Lcms));
        } else {
            context.startElement("", "lcms");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Lcms));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Lcms));
            context.endElement();
        }
        if( _NetgLog instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_NetgLog));
        } else {
            context.startElement("", "netg_log");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_NetgLog));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_NetgLog));
            context.endElement();
        }
        if( _LearningSolution instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_LearningSolution));
        } else {
            context.startElement("", "learning_solution");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_LearningSolution));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_LearningSolution));
            context.endElement();
        }
        context.startElement("", "rpt_process_unit");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_RptProcessUnit));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if( _EnrollmentBatchUpload instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_EnrollmentBatchUpload));
        } else {
            context.startElement("", "enrollment_batch_upload");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_EnrollmentBatchUpload));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_EnrollmentBatchUpload));
            context.endElement();
        }
        context.startElement("", "enable_applet_tree");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_EnableAppletTree));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "tc_enabled");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_TcEnabled));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "sns_enabled");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_SnsEnabled));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "lrn_show_header_tc");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_LrnShowHeaderTc));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "tc_independent");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_TcIndependent));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "lrn_show_share_training");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_LrnShowShareTraining));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "is_realTime_view_rpt");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_IsRealTimeViewRpt));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "updxml_file");
        context.endAttributes();
        try {
            context.text(_UpdxmlFile);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "filter_words_file");
        context.endAttributes();
        try {
            context.text(_FilterWordsFile);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "zd_vote_duration");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ZdVoteDuration));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "tra_plan_year");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_TraPlanYear));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if( _ImageSize instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ImageSize));
        } else {
            context.startElement("", "image_size");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_ImageSize));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_ImageSize));
            context.endElement();
        }
        context.startElement("", "newest_duration");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_NewestDuration));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if( _TcStyle instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_TcStyle));
        } else {
            context.startElement("", "tc_style");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_TcStyle));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_TcStyle));
            context.endElement();
        }
        context.startElement("", "default_ta_id");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_DefaultTaId));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if( _Live instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Live));
        } else {
            context.startElement("", "live");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Live));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Live));
            context.endElement();
        }
        if( _OpenRedirectWhiteList instanceof javax.xml.bind.Element ) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_OpenRedirectWhiteList));
        } else {
            context.startElement("", "open_redirect_white_list");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_OpenRedirectWhiteList));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_OpenRedirectWhiteList));
            context.endElement();
        }
        context.startElement("", "check_email");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_CheckEmail));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
    }
    
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
    }
    
    
    public java.lang.Class getPrimaryInterface() {
        return com.cw.wizbank.config.system.setupadv.SetupadvType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
     
    
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------------------------");
        }
        
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return SetupadvTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                if (("" == ___uri)&&("sns_enabled" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 53;
                    return ;
                }
                if (("" == ___uri)&&("des_key" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 25;
                    return ;
                }
                if (("" == ___uri)&&("km_subscription_notify_thread" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("netg_log" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 89;
                    return ;
                }
                if (("" == ___uri)&&("debug" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 51;
                    return ;
                }
                if (("" == ___uri)&&("live" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 29;
                    return ;
                }
                if (("" == ___uri)&&("item_prerequisite_thread" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 39;
                    return ;
                }
                if (("" == ___uri)&&("learning_solution" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 81;
                    return ;
                }
                if (("" == ___uri)&&("lcms" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 59;
                    return ;
                }
                if (("" == ___uri)&&("tc_enabled" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 87;
                    return ;
                }
                if (("" == ___uri)&&("lrn_show_header_tc" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 73;
                    return ;
                }
                if (("" == ___uri)&&("newest_duration" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 23;
                    return ;
                }
                if (("" == ___uri)&&("user_batch_upload" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 27;
                    return ;
                }
                if (("" == ___uri)&&("image_size" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 67;
                    return ;
                }
                if (("" == ___uri)&&("is_realTime_view_rpt" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 91;
                    return ;
                }
                if (("" == ___uri)&&("security_file_servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 85;
                    return ;
                }
                if (("" == ___uri)&&("login" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 45;
                    return ;
                }
                if (("" == ___uri)&&("open_redirect_white_list" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 79;
                    return ;
                }
                if (("" == ___uri)&&("km_indexing_thread" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 65;
                    return ;
                }
                if (("" == ___uri)&&("encoding" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 5;
                    return ;
                }
                if (("" == ___uri)&&("enrollment_batch_upload" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 47;
                    return ;
                }
                if (("" == ___uri)&&("km_library" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 13;
                    return ;
                }
                if (("" == ___uri)&&("updxml_file" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 71;
                    return ;
                }
                if (("" == ___uri)&&("filter_words_file" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 19;
                    return ;
                }
                if (("" == ___uri)&&("enterprise_manager" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 9;
                    return ;
                }
                if (("" == ___uri)&&("online_payment" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 75;
                    return ;
                }
                if (("" == ___uri)&&("check_email" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 69;
                    return ;
                }
                if (("" == ___uri)&&("zd_vote_duration" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 17;
                    return ;
                }
                if (("" == ___uri)&&("item_treenote_path_thread" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 41;
                    return ;
                }
                if (("" == ___uri)&&("res_batch_upload" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 83;
                    return ;
                }
                if (("" == ___uri)&&("ass_email_template" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 63;
                    return ;
                }
                if (("" == ___uri)&&("lrn_show_share_training" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 37;
                    return ;
                }
                if (("" == ___uri)&&("wizcase" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 31;
                    return ;
                }
                if (("" == ___uri)&&("tc_independent" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 21;
                    return ;
                }
                if (("" == ___uri)&&("maintenance" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 15;
                    return ;
                }
                if (("" == ___uri)&&("file_upload" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 11;
                    return ;
                }
                if (("" == ___uri)&&("organization" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 35;
                    return ;
                }
                if (("" == ___uri)&&("default_ta_id" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 77;
                    return ;
                }
                if (("" == ___uri)&&("tc_style" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 57;
                    return ;
                }
                if (("" == ___uri)&&("forum" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 49;
                    return ;
                }
                if (("" == ___uri)&&("enable_applet_tree" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 55;
                    return ;
                }
                if (("" == ___uri)&&("skin_home" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 3;
                    return ;
                }
                if (("" == ___uri)&&("tra_plan_year" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 7;
                    return ;
                }
                if (("" == ___uri)&&("log_dir" == ___local)) {
                    context.pushAttributes(__atts);
                    enterLogDir();
                    return ;
                }
                if (("" == ___uri)&&("rpt_process_unit" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 33;
                    return ;
                }
                if (("" == ___uri)&&("group_member_full_path_separator" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 43;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            case  1:
                if (("" == ___uri)&&("enabled" == ___local)) {
                    _KmSubscriptionNotifyThread = ((com.cw.wizbank.config.system.setupadv.impl.KmSubscriptionNotifyThreadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.KmSubscriptionNotifyThreadTypeImpl.class),2, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  9:
                if (("" == ___uri)&&("sysadmin_id" == ___local)) {
                    _EnterpriseManager = ((com.cw.wizbank.config.system.setupadv.impl.EnterpriseManagerTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.EnterpriseManagerTypeImpl.class),10, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  11:
                if (("" == ___uri)&&("max_upload_size" == ___local)) {
                    _FileUpload = ((com.cw.wizbank.config.system.setupadv.impl.FileUploadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.FileUploadTypeImpl.class),12, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  13:
                if (("" == ___uri)&&("borrow_limit" == ___local)) {
                    _KmLibrary = ((com.cw.wizbank.config.system.setupadv.impl.KmLibraryTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.KmLibraryTypeImpl.class),14, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  15:
                if (("" == ___uri)&&("password" == ___local)) {
                    _Maintenance = ((com.cw.wizbank.config.system.setupadv.impl.MaintenanceTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.MaintenanceTypeImpl.class),16, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  27:
                if (("" == ___uri)&&("generate_password" == ___local)) {
                    _UserBatchUpload = ((com.cw.wizbank.config.system.setupadv.impl.UserBatchUploadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.UserBatchUploadTypeImpl.class),28, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  29:
                if (("" == ___uri)&&("vhall" == ___local)) {
                    _Live = ((com.cw.wizbank.config.system.setupadv.impl.LiveTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.LiveTypeImpl.class),30, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  31:
                if (("" == ___uri)&&("xml_home_dir" == ___local)) {
                    _Wizcase = ((com.cw.wizbank.config.system.setupadv.impl.WizcaseTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.WizcaseTypeImpl.class),32, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  35:
                if (("" == ___uri)&&("multiple" == ___local)) {
                    _Organization = ((com.cw.wizbank.config.system.setupadv.impl.OrganizationTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.OrganizationTypeImpl.class),36, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  39:
                if (("" == ___uri)&&("enabled" == ___local)) {
                    _ItemPrerequisiteThread = ((com.cw.wizbank.config.system.setupadv.impl.ItemPrerequisiteThreadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.ItemPrerequisiteThreadTypeImpl.class),40, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  41:
                if (("" == ___uri)&&("enabled" == ___local)) {
                    _ItemTreenotePathThread = ((com.cw.wizbank.config.system.setupadv.impl.ItemTreenotePathThreadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.ItemTreenotePathThreadTypeImpl.class),42, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  45:
                if (("" == ___uri)&&("relogin_url" == ___local)) {
                    _Login = ((com.cw.wizbank.config.system.setupadv.impl.LoginTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.LoginTypeImpl.class),46, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  47:
                if (("" == ___uri)&&("max_upload_count" == ___local)) {
                    _EnrollmentBatchUpload = ((com.cw.wizbank.config.system.setupadv.impl.EnrollmentBatchUploadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.EnrollmentBatchUploadTypeImpl.class),48, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  49:
                if (("" == ___uri)&&("mark_msg" == ___local)) {
                    _Forum = ((com.cw.wizbank.config.system.setupadv.impl.ForumTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.ForumTypeImpl.class),50, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  57:
                if (("" == ___uri)&&("css_dir" == ___local)) {
                    _TcStyle = ((com.cw.wizbank.config.system.setupadv.impl.TcStyleTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.TcStyleTypeImpl.class),58, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  59:
                if (("" == ___uri)&&("enabled" == ___local)) {
                    _Lcms = ((com.cw.wizbank.config.system.setupadv.impl.LcmsTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.LcmsTypeImpl.class),60, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  63:
                if (("" == ___uri)&&("success_template_en_us" == ___local)) {
                    _AssEmailTemplate = ((com.cw.wizbank.config.system.setupadv.impl.AssEmailTemplateTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.AssEmailTemplateTypeImpl.class),64, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  65:
                if (("" == ___uri)&&("enabled" == ___local)) {
                    _KmIndexingThread = ((com.cw.wizbank.config.system.setupadv.impl.KmIndexingThreadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.KmIndexingThreadTypeImpl.class),66, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  67:
                if (("" == ___uri)&&("usr_img" == ___local)) {
                    _ImageSize = ((com.cw.wizbank.config.system.setupadv.impl.ImageTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.ImageTypeImpl.class),68, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  75:
                if (("" == ___uri)&&("cono" == ___local)) {
                    _OnlinePayment = ((com.cw.wizbank.config.system.setupadv.impl.OnlinePaymentTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.OnlinePaymentTypeImpl.class),76, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  79:
                if (("" == ___uri)&&("redirect" == ___local)) {
                    _OpenRedirectWhiteList = ((com.cw.wizbank.config.system.setupadv.impl.RedirectTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.RedirectTypeImpl.class),80, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  81:
                if (("" == ___uri)&&("catalog_show_only_targeted_ls" == ___local)) {
                    _LearningSolution = ((com.cw.wizbank.config.system.setupadv.impl.LearningSolutionTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.LearningSolutionTypeImpl.class),82, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  83:
                if (("" == ___uri)&&("max_upload_count" == ___local)) {
                    _ResBatchUpload = ((com.cw.wizbank.config.system.setupadv.impl.ResBatchUploadTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.ResBatchUploadTypeImpl.class),84, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  85:
                if (("" == ___uri)&&("enabled" == ___local)) {
                    _SecurityFileServlet = ((com.cw.wizbank.config.system.setupadv.impl.SecurityFileServletTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.SecurityFileServletTypeImpl.class),86, ___uri, ___local, __atts));
                    return ;
                }
                break;
            case  89:
                if (("" == ___uri)&&("log_enabled" == ___local)) {
                    _NetgLog = ((com.cw.wizbank.config.system.setupadv.impl.NetgLogTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.setupadv.impl.NetgLogTypeImpl.class),90, ___uri, ___local, __atts));
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            case  2:
                if (("" == ___uri)&&("km_subscription_notify_thread" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  4:
                if (("" == ___uri)&&("skin_home" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  6:
                if (("" == ___uri)&&("encoding" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  8:
                if (("" == ___uri)&&("tra_plan_year" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  10:
                if (("" == ___uri)&&("enterprise_manager" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  12:
                if (("" == ___uri)&&("file_upload" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  14:
                if (("" == ___uri)&&("km_library" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  16:
                if (("" == ___uri)&&("maintenance" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  18:
                if (("" == ___uri)&&("zd_vote_duration" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  20:
                if (("" == ___uri)&&("filter_words_file" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  22:
                if (("" == ___uri)&&("tc_independent" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  24:
                if (("" == ___uri)&&("newest_duration" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  26:
                if (("" == ___uri)&&("des_key" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  28:
                if (("" == ___uri)&&("user_batch_upload" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  30:
                if (("" == ___uri)&&("live" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  32:
                if (("" == ___uri)&&("wizcase" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  34:
                if (("" == ___uri)&&("rpt_process_unit" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  36:
                if (("" == ___uri)&&("organization" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  38:
                if (("" == ___uri)&&("lrn_show_share_training" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  40:
                if (("" == ___uri)&&("item_prerequisite_thread" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  42:
                if (("" == ___uri)&&("item_treenote_path_thread" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  44:
                if (("" == ___uri)&&("group_member_full_path_separator" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  46:
                if (("" == ___uri)&&("login" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  48:
                if (("" == ___uri)&&("enrollment_batch_upload" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  50:
                if (("" == ___uri)&&("forum" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  52:
                if (("" == ___uri)&&("debug" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  54:
                if (("" == ___uri)&&("sns_enabled" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  56:
                if (("" == ___uri)&&("enable_applet_tree" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  58:
                if (("" == ___uri)&&("tc_style" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  60:
                if (("" == ___uri)&&("lcms" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  61:
                if (("" == ___uri)&&("log_dir" == ___local)) {
                    _LogDir = ((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl) spawnChildFromLeaveElement((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class),62, ___uri, ___local));
                    return ;
                }
                break;
            case  62:
                if (("" == ___uri)&&("log_dir" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  64:
                if (("" == ___uri)&&("ass_email_template" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  66:
                if (("" == ___uri)&&("km_indexing_thread" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  68:
                if (("" == ___uri)&&("image_size" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  70:
                if (("" == ___uri)&&("check_email" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  72:
                if (("" == ___uri)&&("updxml_file" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  74:
                if (("" == ___uri)&&("lrn_show_header_tc" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  76:
                if (("" == ___uri)&&("online_payment" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  78:
                if (("" == ___uri)&&("default_ta_id" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  80:
                if (("" == ___uri)&&("open_redirect_white_list" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  82:
                if (("" == ___uri)&&("learning_solution" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  84:
                if (("" == ___uri)&&("res_batch_upload" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  86:
                if (("" == ___uri)&&("security_file_servlet" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  88:
                if (("" == ___uri)&&("tc_enabled" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  90:
                if (("" == ___uri)&&("netg_log" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            case  92:
                if (("" == ___uri)&&("is_realTime_view_rpt" == ___local)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            case  61:
                if (("" == ___uri)&&("relative" == ___local)) {
                    _LogDir = ((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class),62, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("url" == ___local)) {
                    _LogDir = ((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class),62, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("name" == ___local)) {
                    _LogDir = ((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class),62, ___uri, ___local));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                case  0:
                    revertToParentFromText(value);
                    return ;
                case  3:
                    try {
                        _SkinHome = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return ;
                case  5:
                    try {
                        _Encoding = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return ;
                case  7:
                    try {
                        _TraPlanYear = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_TraPlanYear = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return ;
                case  17:
                    try {
                        _ZdVoteDuration = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_ZdVoteDuration = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 18;
                    return ;
                case  19:
                    try {
                        _FilterWordsFile = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    return ;
                case  21:
                    try {
                        _TcIndependent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_TcIndependent = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 22;
                    return ;
                case  23:
                    try {
                        _NewestDuration = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_NewestDuration = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 24;
                    return ;
                case  25:
                    try {
                        _DesKey = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                        has_DesKey = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 26;
                    return ;
                case  33:
                    try {
                        _RptProcessUnit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_RptProcessUnit = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 34;
                    return ;
                case  37:
                    try {
                        _LrnShowShareTraining = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_LrnShowShareTraining = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 38;
                    return ;
                case  43:
                    try {
                        _GroupMemberFullPathSeparator = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 44;
                    return ;
                case  51:
                    try {
                        _Debug = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Debug = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 52;
                    return ;
                case  53:
                    try {
                        _SnsEnabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_SnsEnabled = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 54;
                    return ;
                case  55:
                    try {
                        _EnableAppletTree = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_EnableAppletTree = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 56;
                    return ;
                case  69:
                    try {
                        _CheckEmail = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_CheckEmail = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 70;
                    return ;
                case  71:
                    try {
                        _UpdxmlFile = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 72;
                    return ;
                case  73:
                    try {
                        _LrnShowHeaderTc = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_LrnShowHeaderTc = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 74;
                    return ;
                case  77:
                    try {
                        _DefaultTaId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_DefaultTaId = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 78;
                    return ;
                case  87:
                    try {
                        _TcEnabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_TcEnabled = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 88;
                    return ;
                case  91:
                    try {
                        _IsRealTimeViewRpt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_IsRealTimeViewRpt = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 92;
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
            case  42:
                state = 42;
                return ;
            case  80:
                state = 80;
                return ;
            case  68:
                state = 68;
                return ;
            case  76:
                state = 76;
                return ;
            case  64:
                state = 64;
                return ;
            case  10:
                state = 10;
                return ;
            case  30:
                state = 30;
                return ;
            case  28:
                state = 28;
                return ;
            case  12:
                state = 12;
                return ;
            case  84:
                state = 84;
                return ;
            case  14:
                state = 14;
                return ;
            case  82:
                state = 82;
                return ;
            case  62:
                state = 62;
                return ;
            case  46:
                state = 46;
                return ;
            case  66:
                state = 66;
                return ;
            case  86:
                state = 86;
                return ;
            case  58:
                state = 58;
                return ;
            case  50:
                state = 50;
                return ;
            case  48:
                state = 48;
                return ;
            case  32:
                state = 32;
                return ;
            case  40:
                state = 40;
                return ;
            case  36:
                state = 36;
                return ;
            case  16:
                state = 16;
                return ;
            case  2:
                state = 2;
                return ;
            case  60:
                state = 60;
                return ;
            case  90:
                state = 90;
                return ;
            }
            super.leaveChild(nextState);
        }
        
        // Moves to the log_dir state and consumes the first of its attributes that is present.
        private void enterLogDir()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 61;
            int idx;
            if ((idx = context.getAttribute("", "name")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "url")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
    }
    
}
