package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.UserExtAttributeType;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

/**
 * JAXB content implementation of {@link UserExtAttributeType}, with its own
 * unmarshaller state machine and serializer.
 */
public class UserExtAttributeTypeImpl implements UserExtAttributeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected String _Fieldname;
    protected String _Value;
    protected boolean has_Registration;
    protected boolean _Registration;
    protected com.sun.xml.bind.util.ListImpl _OptionList = new com.sun.xml.bind.util.ListImpl(new ArrayList<>());
    protected String _Type;
    protected boolean has_PublicInd;
    protected boolean _PublicInd;
    protected boolean has_DbMaxLength;
    protected int _DbMaxLength;
    protected String _Searchable;
    protected String _Readonly;
    protected String _Group;
    protected boolean has_InstrAttr;
    protected boolean _InstrAttr;
    protected boolean has_Active;
    protected boolean _Active;
    protected boolean has_AllowEmpty;
    protected boolean _AllowEmpty;
    protected com.sun.xml.bind.util.ListImpl _Label = new com.sun.xml.bind.util.ListImpl(new ArrayList<>());
    protected boolean has_DbMinLength;
    protected int _DbMinLength;
    protected boolean has_Publicity;
    protected int _Publicity;
    protected boolean has_Showempty;
    protected boolean _Showempty;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0015sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq\u0000~\u0000\u0003q\u0000~\u0000\"psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000!\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\'psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000.xq\u0000~\u0000)t\u0000;com"
+".cw.wizbank.config.organization.usermanagement.LabelTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000"
+"\"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000.xp"
+"q\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000-t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0005labelt\u0000\u0000sq\u0000~\u0000\u001eppsq\u0000~\u0000\u0015q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\""
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u001eppsq\u0000~\u0000\u0015q\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000"
+"*q\u0000~\u0000,sq\u0000~\u0000-t\u0000@com.cw.wizbank.config.organization.usermanage"
+"ment.OptionListTypeq\u0000~\u00001sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,s"
+"q\u0000~\u0000-t\u0000\u000boption_listq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000#ppsq\u0000~\u00004ppsr\u0000$com.sun.msv"
+".datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007booleanq\u0000~"
+"\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000_q\u0000~\u0000>sq\u0000~\u0000-t\u0000\u0006activeq\u0000~\u0000Lsq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~"
+"\u0000\"pq\u0000~\u0000\\sq\u0000~\u0000-t\u0000\nallowEmptyq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"psq\u0000"
+"~\u00004ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com."
+"sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFac"
+"etst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00009q\u0000~\u0000>t\u0000"
+"\u0003intq\u0000~\u0000Bsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nl"
+"imitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012nee"
+"dValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000lL\u0000\fconcreteTypet\u0000\'Lcom/sun/ms"
+"v/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000.xq\u0000~\u0000;ppq\u0000~\u0000B\u0000\u0001"
+"sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000pppq\u0000~\u0000B\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000kq\u0000~\u0000>t\u0000\u0004longq\u0000~\u0000Bsq\u0000~\u0000oppq\u0000~\u0000B\u0000\u0001sq\u0000~\u0000vppq\u0000~\u0000B\u0000\u0000sr\u0000$com"
+".sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000kq\u0000~\u0000>t\u0000\u0007in"
+"tegerq\u0000~\u0000Bsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLe"
+"xicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000sppq\u0000~\u0000B\u0001\u0000sr\u0000#com.sun.ms"
+"v.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007decimalq\u0000~"
+"\u0000Bq\u0000~\u0000\u0084t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000~t\u0000\fminInclusivesr\u0000\u000ejava.lan"
+"g.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000~t\u0000\fmaxInclusivesq\u0000~\u0000\u0088\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000yq\u0000~\u0000\u0087sr\u0000\u0011java.l"
+"ang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0089\u0080\u0000\u0000\u0000q\u0000~\u0000yq\u0000~\u0000\u008bsq\u0000~\u0000\u008d\u007f\u00ff\u00ff\u00ff"
+"q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000nq\u0000~\u0000>sq\u0000~\u0000-t\u0000\u000bdbMaxLengthq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001epps"
+"q\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000isq\u0000~\u0000-t\u0000\u000bdbMinLengthq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#"
+"q\u0000~\u0000\"psq\u0000~\u00004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000D"
+"sq\u0000~\u0000Eq\u0000~\u0000\u009cq\u0000~\u0000>sq\u0000~\u0000-t\u0000\tfieldnameq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000"
+"~\u0000\"pq\u0000~\u0000\u0099sq\u0000~\u0000-t\u0000\u0005groupq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\\sq"
+"\u0000~\u0000-t\u0000\ninstr_attrq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\\sq\u0000~\u0000-t\u0000"
+"\npublic_indq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000isq\u0000~\u0000-t\u0000\tpubli"
+"cityq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\u0099sq\u0000~\u0000-t\u0000\breadonlyq\u0000~\u0000"
+"Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\\sq\u0000~\u0000-t\u0000\fregistrationq\u0000~\u0000Lq\u0000~"
+"\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\u0099sq\u0000~\u0000-t\u0000\nsearchableq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~"
+"\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\\sq\u0000~\u0000-t\u0000\tshowemptyq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000"
+"~\u0000#q\u0000~\u0000\"pq\u0000~\u0000\u0099sq\u0000~\u0000-t\u0000\u0004typeq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u001eppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~"
+"\u0000\u0099sq\u0000~\u0000-t\u0000\u0005valueq\u0000~\u0000Lq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000)\u0001pq\u0000~\u0000\u0097q\u0000~\u0000\u00a6q\u0000~\u0000\u00b6q\u0000~\u0000\bq\u0000"
+"~\u0000 q\u0000~\u0000Sq\u0000~\u0000\u00aaq\u0000~\u0000\u00b2q\u0000~\u0000gq\u0000~\u0000\u0013q\u0000~\u0000\u000bq\u0000~\u0000\u001fq\u0000~\u00002q\u0000~\u0000Rq\u0000~\u0000Wq\u0000~\u0000Mq\u0000"
+"~\u0000\u0012q\u0000~\u0000\fq\u0000~\u0000\u00aeq\u0000~\u0000\u0014q\u0000~\u0000\u00baq\u0000~\u0000\u0017q\u0000~\u0000Nq\u0000~\u0000\u00a2q\u0000~\u0000\u000fq\u0000~\u0000\u00c6q\u0000~\u0000\nq\u0000~\u0000\u00beq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u001cq\u0000~\u0000Pq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000\u0007q\u0000~\u0000cq\u0000~\u0000\u0093q\u0000~\u0000\u00c2q\u0000"
+"~\u0000\rx");

    /**
     * 
     * @return
     *     class object of the primary interface
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UserExtAttributeType.class;
    }

    /**
     * Gets the value of the fieldname property.
     * 
     * @return
     *     the fieldname, or null if it has not been set.
     */
    public String getFieldname() {
        return _Fieldname;
    }

    /**
     * Sets the value of the fieldname property.
     * 
     * @param value
     *     allowed value is any String instance.
     */
    public void setFieldname(String value) {
        _Fieldname = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     always a non-null String instance.
     */
    public String getValue() {
        if (_Value == null) {
            return "none";
        } else {
            return _Value;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed value is any String instance.
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the registration property.
     * 
     */
    public boolean isRegistration() {
        if (has_Registration!= true) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _Registration;
        }
    }

    /**
     * Sets the value of the registration property.
     * 
     */
    public void setRegistration(boolean value) {
        _Registration = value;
        has_Registration = true;
    }

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.cw.wizbank.config.organization.usermanagement.OptionListType OptionListType}
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     */
    public List getOptionList() {
        return _OptionList;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     the type, or null if it has not been set.
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed value is any String instance.
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Gets the value of the publicInd property.
     * 
     */
    public boolean isPublicInd() {
        if (has_PublicInd!= true) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _PublicInd;
        }
    }

    /**
     * Sets the value of the publicInd property.
     * 
     */
    public void setPublicInd(boolean value) {
        _PublicInd = value;
        has_PublicInd = true;
    }

    /**
     * Gets the value of the dbMaxLength property.
     * 
     */
    public int getDbMaxLength() {
        return _DbMaxLength;
    }

    /**
     * Sets the value of the dbMaxLength property.
     * 
     */
    public void setDbMaxLength(int value) {
        _DbMaxLength = value;
        has_DbMaxLength = true;
    }

    /**
     * Gets the value of the searchable property.
     * 
     * @return
     *     always a non-null String instance.
     */
    public String getSearchable() {
        if (_Searchable == null) {
            return "none";
        } else {
            return _Searchable;
        }
    }

    /**
     * Sets the value of the searchable property.
     * 
     * @param value
     *     allowed value is any String instance.
     */
    public void setSearchable(String value) {
        _Searchable = value;
    }

    /**
     * Gets the value of the readonly property.
     * 
     * @return
     *     always a non-null String instance.
     */
    public String getReadonly() {
        if (_Readonly == null) {
            return "false";
        } else {
            return _Readonly;
        }
    }

    /**
     * Sets the value of the readonly property.
     * 
     * @param value
     *     allowed value is any String instance.
     */
    public void setReadonly(String value) {
        _Readonly = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     the group, or null if it has not been set.
     */
    public String getGroup() {
        return _Group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed value is any String instance.
     */
    public void setGroup(String value) {
        _Group = value;
    }

    /**
     * Gets the value of the instrAttr property.
     * 
     */
    public boolean isInstrAttr() {
        if (has_InstrAttr!= true) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _InstrAttr;
        }
    }

    /**
     * Sets the value of the instrAttr property.
     * 
     */
    public void setInstrAttr(boolean value) {
        _InstrAttr = value;
        has_InstrAttr = true;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return _Active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
    }

    /**
     * Gets the value of the allowEmpty property.
     * 
     */
    public boolean isAllowEmpty() {
        if (has_AllowEmpty!= true) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("true")));
        } else {
            return _AllowEmpty;
        }
    }

    /**
     * Sets the value of the allowEmpty property.
     * 
     */
    public void setAllowEmpty(boolean value) {
        _AllowEmpty = value;
        has_AllowEmpty = true;
    }

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.cw.wizbank.config.organization.usermanagement.LabelType LabelType}
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     */
    public List getLabel() {
        return _Label;
    }

    /**
     * Gets the value of the dbMinLength property.
     * 
     */
    public int getDbMinLength() {
        return _DbMinLength;
    }

    /**
     * Sets the value of the dbMinLength property.
     * 
     */
    public void setDbMinLength(int value) {
        _DbMinLength = value;
        has_DbMinLength = true;
    }

    /**
     * Gets the value of the publicity property.
     * 
     */
    public int getPublicity() {
        return _Publicity;
    }

    /**
     * Sets the value of the publicity property.
     * 
     */
    public void setPublicity(int value) {
        _Publicity = value;
        has_Publicity = true;
    }

    /**
     * Gets the value of the showempty property.
     * 
     */
    public boolean isShowempty() {
        if (has_Showempty!= true) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _Showempty;
        }
    }

    /**
     * Sets the value of the showempty property.
     * 
     */
    public void setShowempty(boolean value) {
        _Showempty = value;
        has_Showempty = true;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new UserExtAttributeTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_OptionList = 0;
        int len_OptionList = _OptionList.size();
        int idx_Label = 0;
        int len_Label = _Label.size();
        while (idx_Label!= len_Label) {
            if (_Label.get(idx_Label) instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Label.get(idx_Label ++))));
            } else {
                context.startElement("", "label");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)(_Label.get(idx_Label))));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Label.get(idx_Label ++))));
                context.endElement();
            }
        }
        while (idx_OptionList!= len_OptionList) {
            if (_OptionList.get(idx_OptionList) instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_OptionList.get(idx_OptionList ++))));
            } else {
                context.startElement("", "option_list");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)(_OptionList.get(idx_OptionList))));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_OptionList.get(idx_OptionList ++))));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DbMinLength) {
            context.startAttribute("", "dbMinLength");
            try {
                context.text(DatatypeConverter.printInt(_DbMinLength));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstrAttr) {
            context.startAttribute("", "instr_attr");
            try {
                context.text(DatatypeConverter.printBoolean(_InstrAttr));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Group!= null) {
            context.startAttribute("", "group");
            try {
                context.text(_Group);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fieldname!= null) {
            context.startAttribute("", "fieldname");
            try {
                context.text(_Fieldname);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Searchable!= null) {
            context.startAttribute("", "searchable");
            try {
                context.text(_Searchable);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PublicInd) {
            context.startAttribute("", "public_ind");
            try {
                context.text(DatatypeConverter.printBoolean(_PublicInd));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DbMaxLength) {
            context.startAttribute("", "dbMaxLength");
            try {
                context.text(DatatypeConverter.printInt(_DbMaxLength));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Value!= null) {
            context.startAttribute("", "value");
            try {
                context.text(_Value);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Showempty) {
            context.startAttribute("", "showempty");
            try {
                context.text(DatatypeConverter.printBoolean(_Showempty));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AllowEmpty) {
            context.startAttribute("", "allowEmpty");
            try {
                context.text(DatatypeConverter.printBoolean(_AllowEmpty));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Registration) {
            context.startAttribute("", "registration");
            try {
                context.text(DatatypeConverter.printBoolean(_Registration));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Readonly!= null) {
            context.startAttribute("", "readonly");
            try {
                context.text(_Readonly);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "active");
        try {
            context.text(DatatypeConverter.printBoolean(_Active));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Publicity) {
            context.startAttribute("", "publicity");
            try {
                context.text(DatatypeConverter.printInt(_Publicity));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return UserExtAttributeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "------------------------------------");
        }

        protected UnmarshallableObject owner() {
            return UserExtAttributeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("label" == ___local)) {
                        context.pushAttributes(__atts);
                        gotoLabelState();
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("label" == ___local)) {
                        context.pushAttributes(__atts);
                        gotoLabelState();
                        return ;
                    }
                    if (("" == ___uri)&&("option_list" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  10 :
                    if (("" == ___uri)&&("option" == ___local)) {
                        _OptionList.add(((com.cw.wizbank.config.organization.usermanagement.impl.OptionListTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.organization.usermanagement.impl.OptionListTypeImpl.class),11, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  8 :
                    if (("" == ___uri)&&("label" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("option_list" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("registration" == ___local)) {
                        state = 28;
                        return ;
                    }
                    if (("" == ___uri)&&("group" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("instr_attr" == ___local)) {
                        state = 16;
                        return ;
                    }
                    if (("" == ___uri)&&("searchable" == ___local)) {
                        state = 30;
                        return ;
                    }
                    if (("" == ___uri)&&("fieldname" == ___local)) {
                        state = 14;
                        return ;
                    }
                    if (("" == ___uri)&&("active" == ___local)) {
                        state = 18;
                        return ;
                    }
                    if (("" == ___uri)&&("dbMinLength" == ___local)) {
                        state = 24;
                        return ;
                    }
                    if (("" == ___uri)&&("allowEmpty" == ___local)) {
                        state = 12;
                        return ;
                    }
                    if (("" == ___uri)&&("showempty" == ___local)) {
                        state = 34;
                        return ;
                    }
                    if (("" == ___uri)&&("value" == ___local)) {
                        state = 32;
                        return ;
                    }
                    if (("" == ___uri)&&("dbMaxLength" == ___local)) {
                        state = 20;
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 22;
                        return ;
                    }
                    if (("" == ___uri)&&("public_ind" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("publicity" == ___local)) {
                        state = 26;
                        return ;
                    }
                    if (("" == ___uri)&&("readonly" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        _Label.add(((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class),8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("readonly" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("public_ind" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("group" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  13 :
                    if (("" == ___uri)&&("allowEmpty" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("fieldname" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("instr_attr" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("dbMaxLength" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  23 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  25 :
                    if (("" == ___uri)&&("dbMinLength" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  27 :
                    if (("" == ___uri)&&("publicity" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  29 :
                    if (("" == ___uri)&&("registration" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  31 :
                    if (("" == ___uri)&&("searchable" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  33 :
                    if (("" == ___uri)&&("value" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                case  35 :
                    if (("" == ___uri)&&("showempty" == ___local)) {
                        gotoRootState();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  8 :
                    state = 8;
                    return ;
                case  11 :
                    state = 11;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  34 :
                        try {
                            _Showempty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Showempty = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 35;
                        return ;
                    case  3 :
                        try {
                            _PublicInd = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_PublicInd = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  1 :
                        try {
                            _Readonly = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  32 :
                        try {
                            _Value = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 33;
                        return ;
                    case  16 :
                        try {
                            _InstrAttr = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_InstrAttr = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 17;
                        return ;
                    case  26 :
                        try {
                            _Publicity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Publicity = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 27;
                        return ;
                    case  12 :
                        try {
                            _AllowEmpty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_AllowEmpty = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 13;
                        return ;
                    case  28 :
                        try {
                            _Registration = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Registration = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 29;
                        return ;
                    case  22 :
                        try {
                            _Type = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 23;
                        return ;
                    case  20 :
                        try {
                            _DbMaxLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_DbMaxLength = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 21;
                        return ;
                    case  7 :
                        _Label.add(((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl) spawnChildFromText((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class),8, value)));
                        return ;
                    case  30 :
                        try {
                            _Searchable = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 31;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  5 :
                        try {
                            _Group = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  14 :
                        try {
                            _Fieldname = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 15;
                        return ;
                    case  24 :
                        try {
                            _DbMinLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_DbMinLength = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 25;
                        return ;
                    case  18 :
                        try {
                            _Active = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Active = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 19;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void gotoLabelState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void gotoRootState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "dbMinLength");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "instr_attr");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "fieldname");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "searchable");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "public_ind");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dbMaxLength");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "value");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "showempty");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "allowEmpty");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "registration");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "readonly");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "publicity");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
