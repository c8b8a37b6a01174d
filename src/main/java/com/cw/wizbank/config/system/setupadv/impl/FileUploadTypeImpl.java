package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.DirType;
import com.cw.wizbank.config.system.setupadv.FileUploadType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FileUploadTypeImpl implements FileUploadType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DirType _SgpResDir;
    protected DirType _SupplierDir;
    protected DirType _ResDir;
    protected DirType _UsrDir;
    protected DirType _PositionDir;
    protected DirType _PosterDir;
    protected boolean has_MaxUploadSize;
    protected int _MaxUploadSize;
    protected DirType _AttachmentDir;
    protected DirType _AnnDir;
    protected DirType _CertDir;
    protected DirType _ContentDir;
    protected DirType _FacDir;
    protected DirType _GroupDir;
    protected DirType _LiveDir;
    protected DirType _ItmDir;
    protected DirType _TmpDir;
    protected DirType _MsgDir;
    protected DirType _ArticleDir;
    protected DirType _UsrIcon;
    protected DirType _EditorDir;
    protected DirType _ObjDir;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv"
+".datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*"
+"com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012L"
+"java/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithVa"
+"lueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Da"
+"taTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFl"
+"agL\u0000\bbaseTypeq\u0000~\u0000$L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xs"
+"d/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000(xq\u0000~\u0000\'ppq\u0000~\u0000/\u0000\u0001sr\u0000*com.sun.m"
+"sv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001ppq\u0000~\u0000/\u0000\u0000s"
+"r\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000+t\u0000"
+"\u0004longq\u0000~\u0000/sq\u0000~\u00000ppq\u0000~\u0000/\u0000\u0001sq\u0000~\u00007ppq\u0000~\u0000/\u0000\u0000sr\u0000$com.sun.msv.data"
+"type.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000+t\u0000\u0007integerq\u0000~\u0000/sr\u0000"
+",com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005s"
+"calexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstrai"
+"ntFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u00004ppq\u0000~\u0000/\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000+t\u0000\u0007decimalq\u0000~\u0000/q\u0000~\u0000Et\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000?t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#"
+"\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000?t\u0000"
+"\fmaxInclusivesq\u0000~\u0000I\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000:q\u0000~\u0000Hsr\u0000\u0011java.lang.Integer\u0012\u00e2"
+"\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000J\u0080\u0000\u0000\u0000q\u0000~\u0000:q\u0000~\u0000Lsq\u0000~\u0000N\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\f"
+"namespaceURIq\u0000~\u0000(xpq\u0000~\u0000,q\u0000~\u0000+sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001axq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001eppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000+t\u0000\u0005QNameq\u0000~\u0000/q\u0000~\u0000Rsq\u0000~\u0000Sq\u0000"
+"~\u0000^q\u0000~\u0000+sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSch"
+"ema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000Y\u0001psq\u0000~\u0000`t\u0000\u000fmax_upload_sizet\u0000\u0000sq\u0000~"
+"\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpsr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000gpsr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000aq\u0000~\u0000fsq\u0000~\u0000`t\u0000-c"
+"om.cw.wizbank.config.system.setupadv.DirTypet\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000b"
+"q\u0000~\u0000fsq\u0000~\u0000`t\u0000\u0007res_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Upp"
+"sq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000"
+"Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\nsgpRes_dirq\u0000~\u0000jsq\u0000~\u0000\u0019"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~"
+"\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq"
+"\u0000~\u0000`t\u0000\u0007itm_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq"
+"\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~"
+"\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u0007msg_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000"
+"~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u0007fac"
+"_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000"
+"Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000"
+"~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u0007obj_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000"
+"sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000"
+"~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u0007tmp_dirq\u0000~\u0000js"
+"q\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~"
+"\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000"
+"~\u0000fsq\u0000~\u0000`t\u0000\u000bcontent_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000U"
+"ppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000"
+"~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u0007usr_dirq\u0000~\u0000jsq\u0000~\u0000\u0019p"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000"
+"vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000"
+"~\u0000`t\u0000\busr_iconq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq"
+"\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~"
+"\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u000barticle_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000"
+"fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000"
+"\u0007ann_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zps"
+"q\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000"
+"Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\neditor_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`"
+"q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\nposter"
+"_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000"
+"Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000"
+"~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\fsupplier_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000"
+"~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\bcert_dir"
+"q\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~"
+"\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q"
+"\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\tgroup_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq"
+"\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000"
+"ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\u000eattachment_dirq"
+"\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000"
+"Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000"
+"~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\fposition_dirq\u0000~\u0000jsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000"
+"sq\u0000~\u0000Uppsq\u0000~\u0000oq\u0000~\u0000Zpsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000fsq\u0000~\u0000`q\u0000~\u0000xq\u0000"
+"~\u0000ysq\u0000~\u0000Uppsq\u0000~\u0000Wq\u0000~\u0000Zpq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000fsq\u0000~\u0000`t\u0000\blive_dirq\u0000~\u0000j"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000f\u0001pq\u0000~\u0001\u0006q\u0000~\u0001\u0011q\u0000~\u0001\u001cq\u0000~\u0001\'q\u0000~\u00012q\u0000~\u0001=q\u0000~\u0001Hq\u0000~\u0000\u0018q\u0000~\u0000\u00e8q\u0000~"
+"\u0000\u00ddq\u0000~\u0000\u00d2q\u0000~\u0000\u00c7q\u0000~\u0000\u00bcq\u0000~\u0000\u00b1q\u0000~\u0000\u00a6q\u0000~\u0000\u009bq\u0000~\u0000\u0090q\u0000~\u0000\u0085q\u0000~\u0000\u0017q\u0000~\u0000zq\u0000~\u0000Vq\u0000~"
+"\u0000\u00f3q\u0000~\u0000\u00feq\u0000~\u0001\tq\u0000~\u0001\u0014q\u0000~\u0001\u001fq\u0000~\u0001*q\u0000~\u00015q\u0000~\u0001@q\u0000~\u0001Kq\u0000~\u0000\u0005q\u0000~\u0000\u00e2q\u0000~\u0000\u00d7q\u0000~"
+"\u0000\u00ccq\u0000~\u0000\u0012q\u0000~\u0000\u00c1q\u0000~\u0000\u00b6q\u0000~\u0000\u00abq\u0000~\u0000\u00a0q\u0000~\u0000\u0095q\u0000~\u0000\u008aq\u0000~\u0000\u007fq\u0000~\u0000lq\u0000~\u0000\u00edq\u0000~\u0000\u00f8q\u0000~"
+"\u0001\u0003q\u0000~\u0001\u000eq\u0000~\u0001\u0019q\u0000~\u0001$q\u0000~\u0001/q\u0000~\u0001:q\u0000~\u0001Eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u0014q\u0000~\u0000\bq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000\u00e4q\u0000~\u0000\u00d9q\u0000~\u0000\u00ceq\u0000~\u0000\u00c3q\u0000~\u0000\u00b8q\u0000~\u0000\u00adq\u0000~\u0000\u00a2q\u0000~"
+"\u0000\u0097q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000nq\u0000~\u0000\u00efq\u0000~\u0000\u00faq\u0000~\u0000\u001dq\u0000~\u0001\u0005q\u0000~\u0001\u0010q\u0000~\u0001\u001bq\u0000~\u0000\tq\u0000~\u0001&q\u0000~"
+"\u00011q\u0000~\u0001<q\u0000~\u0001Gq\u0000~\u0000\u0016q\u0000~\u0000\u0013q\u0000~\u0000\u0015q\u0000~\u0000\u0007q\u0000~\u0000\u0010q\u0000~\u0000\u00e5q\u0000~\u0000\u00daq\u0000~\u0000\u00cfq\u0000~\u0000\u00c4q\u0000~"
+"\u0000\u00b9q\u0000~\u0000\u00aeq\u0000~\u0000\u00a3q\u0000~\u0000\u0098q\u0000~\u0000\u008dq\u0000~\u0000\u0082q\u0000~\u0000qq\u0000~\u0000\u00f0q\u0000~\u0000\u00fbx");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return FileUploadType.class;
    }

    public DirType getSgpResDir()
    {
        return _SgpResDir;
    }

    public void setSgpResDir(DirType value)
    {
        _SgpResDir = value;
    }

    public DirType getSupplierDir()
    {
        return _SupplierDir;
    }

    public void setSupplierDir(DirType value)
    {
        _SupplierDir = value;
    }

    public DirType getResDir()
    {
        return _ResDir;
    }

    public void setResDir(DirType value)
    {
        _ResDir = value;
    }

    public DirType getUsrDir()
    {
        return _UsrDir;
    }

    public void setUsrDir(DirType value)
    {
        _UsrDir = value;
    }

    public DirType getPositionDir()
    {
        return _PositionDir;
    }

    public void setPositionDir(DirType value)
    {
        _PositionDir = value;
    }

    public DirType getPosterDir()
    {
        return _PosterDir;
    }

    public void setPosterDir(DirType value)
    {
        _PosterDir = value;
    }

    public int getMaxUploadSize()
    {
        return _MaxUploadSize;
    }

    public void setMaxUploadSize(int value)
    {
        _MaxUploadSize = value;
        has_MaxUploadSize = true;
    }

    public DirType getAttachmentDir()
    {
        return _AttachmentDir;
    }

    public void setAttachmentDir(DirType value)
    {
        _AttachmentDir = value;
    }

    public DirType getAnnDir()
    {
        return _AnnDir;
    }

    public void setAnnDir(DirType value)
    {
        _AnnDir = value;
    }

    public DirType getCertDir()
    {
        return _CertDir;
    }

    public void setCertDir(DirType value)
    {
        _CertDir = value;
    }

    public DirType getContentDir()
    {
        return _ContentDir;
    }

    public void setContentDir(DirType value)
    {
        _ContentDir = value;
    }

    public DirType getFacDir()
    {
        return _FacDir;
    }

    public void setFacDir(DirType value)
    {
        _FacDir = value;
    }

    public DirType getGroupDir()
    {
        return _GroupDir;
    }

    public void setGroupDir(DirType value)
    {
        _GroupDir = value;
    }

    public DirType getLiveDir()
    {
        return _LiveDir;
    }

    public void setLiveDir(DirType value)
    {
        _LiveDir = value;
    }

    public DirType getItmDir()
    {
        return _ItmDir;
    }

    public void setItmDir(DirType value)
    {
        _ItmDir = value;
    }

    public DirType getTmpDir()
    {
        return _TmpDir;
    }

    public void setTmpDir(DirType value)
    {
        _TmpDir = value;
    }

    public DirType getMsgDir()
    {
        return _MsgDir;
    }

    public void setMsgDir(DirType value)
    {
        _MsgDir = value;
    }

    public DirType getArticleDir()
    {
        return _ArticleDir;
    }

    public void setArticleDir(DirType value)
    {
        _ArticleDir = value;
    }

    public DirType getUsrIcon()
    {
        return _UsrIcon;
    }

    public void setUsrIcon(DirType value)
    {
        _UsrIcon = value;
    }

    public DirType getEditorDir()
    {
        return _EditorDir;
    }

    public void setEditorDir(DirType value)
    {
        _EditorDir = value;
    }

    public DirType getObjDir()
    {
        return _ObjDir;
    }

    public void setObjDir(DirType value)
    {
        _ObjDir = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "max_upload_size");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_MaxUploadSize));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_ResDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_ResDir);
        } else
        {
            context.startElement("", "res_dir");
            context.childAsAttributes((XMLSerializable)_ResDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ResDir);
            context.endElement();
        }
        if(_SgpResDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_SgpResDir);
        } else
        {
            context.startElement("", "sgpRes_dir");
            context.childAsAttributes((XMLSerializable)_SgpResDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_SgpResDir);
            context.endElement();
        }
        if(_ItmDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_ItmDir);
        } else
        {
            context.startElement("", "itm_dir");
            context.childAsAttributes((XMLSerializable)_ItmDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ItmDir);
            context.endElement();
        }
        if(_MsgDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_MsgDir);
        } else
        {
            context.startElement("", "msg_dir");
            context.childAsAttributes((XMLSerializable)_MsgDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_MsgDir);
            context.endElement();
        }
        if(_FacDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_FacDir);
        } else
        {
            context.startElement("", "fac_dir");
            context.childAsAttributes((XMLSerializable)_FacDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_FacDir);
            context.endElement();
        }
        if(_ObjDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_ObjDir);
        } else
        {
            context.startElement("", "obj_dir");
            context.childAsAttributes((XMLSerializable)_ObjDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ObjDir);
            context.endElement();
        }
        if(_TmpDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_TmpDir);
        } else
        {
            context.startElement("", "tmp_dir");
            context.childAsAttributes((XMLSerializable)_TmpDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_TmpDir);
            context.endElement();
        }
        if(_ContentDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_ContentDir);
        } else
        {
            context.startElement("", "content_dir");
            context.childAsAttributes((XMLSerializable)_ContentDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ContentDir);
            context.endElement();
        }
        if(_UsrDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_UsrDir);
        } else
        {
            context.startElement("", "usr_dir");
            context.childAsAttributes((XMLSerializable)_UsrDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_UsrDir);
            context.endElement();
        }
        if(_UsrIcon instanceof Element)
        {
            context.childAsElements((XMLSerializable)_UsrIcon);
        } else
        {
            context.startElement("", "usr_icon");
            context.childAsAttributes((XMLSerializable)_UsrIcon);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_UsrIcon);
            context.endElement();
        }
        if(_ArticleDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_ArticleDir);
        } else
        {
            context.startElement("", "article_dir");
            context.childAsAttributes((XMLSerializable)_ArticleDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ArticleDir);
            context.endElement();
        }
        if(_AnnDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_AnnDir);
        } else
        {
            context.startElement("", "ann_dir");
            context.childAsAttributes((XMLSerializable)_AnnDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_AnnDir);
            context.endElement();
        }
        if(_EditorDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_EditorDir);
        } else
        {
            context.startElement("", "editor_dir");
            context.childAsAttributes((XMLSerializable)_EditorDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_EditorDir);
            context.endElement();
        }
        if(_PosterDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_PosterDir);
        } else
        {
            context.startElement("", "poster_dir");
            context.childAsAttributes((XMLSerializable)_PosterDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_PosterDir);
            context.endElement();
        }
        if(_SupplierDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_SupplierDir);
        } else
        {
            context.startElement("", "supplier_dir");
            context.childAsAttributes((XMLSerializable)_SupplierDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_SupplierDir);
            context.endElement();
        }
        if(_CertDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_CertDir);
        } else
        {
            context.startElement("", "cert_dir");
            context.childAsAttributes((XMLSerializable)_CertDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_CertDir);
            context.endElement();
        }
        if(_GroupDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_GroupDir);
        } else
        {
            context.startElement("", "group_dir");
            context.childAsAttributes((XMLSerializable)_GroupDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_GroupDir);
            context.endElement();
        }
        if(_AttachmentDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_AttachmentDir);
        } else
        {
            context.startElement("", "attachment_dir");
            context.childAsAttributes((XMLSerializable)_AttachmentDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_AttachmentDir);
            context.endElement();
        }
        if(_PositionDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_PositionDir);
        } else
        {
            context.startElement("", "position_dir");
            context.childAsAttributes((XMLSerializable)_PositionDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_PositionDir);
            context.endElement();
        }
        if(_LiveDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_LiveDir);
        } else
        {
            context.startElement("", "live_dir");
            context.childAsAttributes((XMLSerializable)_LiveDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_LiveDir);
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return FileUploadType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    // Reads the child elements in schema order; each directory element is handed to a DirTypeImpl child.
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------------------------");
        }

        protected UnmarshallableObject owner()
        {
            return FileUploadTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "max_upload_size" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;

            case 63:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 9:
                if("" == ___uri && "itm_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
                break;

            case 12:
                if("" == ___uri && "msg_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto13();
                    return;
                }
                break;

            case 15:
                if("" == ___uri && "fac_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto16();
                    return;
                }
                break;

            case 18:
                if("" == ___uri && "obj_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto19();
                    return;
                }
                break;

            case 21:
                if("" == ___uri && "tmp_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto22();
                    return;
                }
                break;

            case 24:
                if("" == ___uri && "content_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto25();
                    return;
                }
                break;

            case 27:
                if("" == ___uri && "usr_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto28();
                    return;
                }
                break;

            case 30:
                if("" == ___uri && "usr_icon" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto31();
                    return;
                }
                break;

            case 33:
                if("" == ___uri && "article_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto34();
                    return;
                }
                break;

            case 36:
                if("" == ___uri && "ann_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto37();
                    return;
                }
                break;

            case 39:
                if("" == ___uri && "editor_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto40();
                    return;
                }
                break;

            case 42:
                if("" == ___uri && "poster_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto43();
                    return;
                }
                break;

            case 45:
                if("" == ___uri && "supplier_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto46();
                    return;
                }
                break;

            case 48:
                if("" == ___uri && "cert_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto49();
                    return;
                }
                break;

            case 51:
                if("" == ___uri && "group_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto52();
                    return;
                }
                break;

            case 54:
                if("" == ___uri && "attachment_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto55();
                    return;
                }
                break;

            case 57:
                if("" == ___uri && "position_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto58();
                    return;
                }
                break;

            case 60:
                if("" == ___uri && "live_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto61();
                    return;
                }
                break;

            case 3:
                if("" == ___uri && "res_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "sgpRes_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "max_upload_size" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 63:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 5:
                if("" == ___uri && "res_dir" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "sgpRes_dir" == ___local)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "res_dir" == ___local)
                {
                    _ResDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "sgpRes_dir" == ___local)
                {
                    _SgpResDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 8, ___uri, ___local);
                    return;
                }
                break;

            case 11:
                if("" == ___uri && "itm_dir" == ___local)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "msg_dir" == ___local)
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17:
                if("" == ___uri && "fac_dir" == ___local)
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                if("" == ___uri && "obj_dir" == ___local)
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23:
                if("" == ___uri && "tmp_dir" == ___local)
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 26:
                if("" == ___uri && "content_dir" == ___local)
                {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;

            case 29:
                if("" == ___uri && "usr_dir" == ___local)
                {
                    context.popAttributes();
                    state = 30;
                    return;
                }
                break;

            case 32:
                if("" == ___uri && "usr_icon" == ___local)
                {
                    context.popAttributes();
                    state = 33;
                    return;
                }
                break;

            case 35:
                if("" == ___uri && "article_dir" == ___local)
                {
                    context.popAttributes();
                    state = 36;
                    return;
                }
                break;

            case 38:
                if("" == ___uri && "ann_dir" == ___local)
                {
                    context.popAttributes();
                    state = 39;
                    return;
                }
                break;

            case 41:
                if("" == ___uri && "editor_dir" == ___local)
                {
                    context.popAttributes();
                    state = 42;
                    return;
                }
                break;

            case 44:
                if("" == ___uri && "poster_dir" == ___local)
                {
                    context.popAttributes();
                    state = 45;
                    return;
                }
                break;

            case 47:
                if("" == ___uri && "supplier_dir" == ___local)
                {
                    context.popAttributes();
                    state = 48;
                    return;
                }
                break;

            case 50:
                if("" == ___uri && "cert_dir" == ___local)
                {
                    context.popAttributes();
                    state = 51;
                    return;
                }
                break;

            case 53:
                if("" == ___uri && "group_dir" == ___local)
                {
                    context.popAttributes();
                    state = 54;
                    return;
                }
                break;

            case 56:
                if("" == ___uri && "attachment_dir" == ___local)
                {
                    context.popAttributes();
                    state = 57;
                    return;
                }
                break;

            case 59:
                if("" == ___uri && "position_dir" == ___local)
                {
                    context.popAttributes();
                    state = 60;
                    return;
                }
                break;

            case 62:
                if("" == ___uri && "live_dir" == ___local)
                {
                    context.popAttributes();
                    state = 63;
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "itm_dir" == ___local)
                {
                    _ItmDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 11, ___uri, ___local);
                    return;
                }
                break;

            case 13:
                if("" == ___uri && "msg_dir" == ___local)
                {
                    _MsgDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 14, ___uri, ___local);
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "fac_dir" == ___local)
                {
                    _FacDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                break;

            case 19:
                if("" == ___uri && "obj_dir" == ___local)
                {
                    _ObjDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 20, ___uri, ___local);
                    return;
                }
                break;

            case 22:
                if("" == ___uri && "tmp_dir" == ___local)
                {
                    _TmpDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                break;

            case 25:
                if("" == ___uri && "content_dir" == ___local)
                {
                    _ContentDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 26, ___uri, ___local);
                    return;
                }
                break;

            case 28:
                if("" == ___uri && "usr_dir" == ___local)
                {
                    _UsrDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                break;

            case 31:
                if("" == ___uri && "usr_icon" == ___local)
                {
                    _UsrIcon = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 32, ___uri, ___local);
                    return;
                }
                break;

            case 34:
                if("" == ___uri && "article_dir" == ___local)
                {
                    _ArticleDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                break;

            case 37:
                if("" == ___uri && "ann_dir" == ___local)
                {
                    _AnnDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 38, ___uri, ___local);
                    return;
                }
                break;

            case 40:
                if("" == ___uri && "editor_dir" == ___local)
                {
                    _EditorDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 41, ___uri, ___local);
                    return;
                }
                break;

            case 43:
                if("" == ___uri && "poster_dir" == ___local)
                {
                    _PosterDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 44, ___uri, ___local);
                    return;
                }
                break;

            case 46:
                if("" == ___uri && "supplier_dir" == ___local)
                {
                    _SupplierDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 47, ___uri, ___local);
                    return;
                }
                break;

            case 49:
                if("" == ___uri && "cert_dir" == ___local)
                {
                    _CertDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 50, ___uri, ___local);
                    return;
                }
                break;

            case 52:
                if("" == ___uri && "group_dir" == ___local)
                {
                    _GroupDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 53, ___uri, ___local);
                    return;
                }
                break;

            case 55:
                if("" == ___uri && "attachment_dir" == ___local)
                {
                    _AttachmentDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 56, ___uri, ___local);
                    return;
                }
                break;

            case 58:
                if("" == ___uri && "position_dir" == ___local)
                {
                    _PositionDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 59, ___uri, ___local);
                    return;
                }
                break;

            case 61:
                if("" == ___uri && "live_dir" == ___local)
                {
                    _LiveDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 62, ___uri, ___local);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 63:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
            case 29:
            case 30:
            case 32:
            case 33:
            case 35:
            case 36:
            case 38:
            case 39:
            case 41:
            case 42:
            case 44:
            case 45:
            case 47:
            case 48:
            case 50:
            case 51:
            case 53:
            case 54:
            case 56:
            case 57:
            case 59:
            case 60:
            case 62:
            default:
                break;

            case 4:
                if("" == ___uri && "name" == ___local)
                {
                    _ResDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _ResDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _ResDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "name" == ___local)
                {
                    _SgpResDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 8, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _SgpResDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 8, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _SgpResDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 8, ___uri, ___local);
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "name" == ___local)
                {
                    _ItmDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 11, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _ItmDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 11, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _ItmDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 11, ___uri, ___local);
                    return;
                }
                break;

            case 13:
                if("" == ___uri && "name" == ___local)
                {
                    _MsgDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 14, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _MsgDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 14, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _MsgDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 14, ___uri, ___local);
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "name" == ___local)
                {
                    _FacDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _FacDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _FacDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                break;

            case 19:
                if("" == ___uri && "name" == ___local)
                {
                    _ObjDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 20, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _ObjDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 20, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _ObjDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 20, ___uri, ___local);
                    return;
                }
                break;

            case 22:
                if("" == ___uri && "name" == ___local)
                {
                    _TmpDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _TmpDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _TmpDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                break;

            case 25:
                if("" == ___uri && "name" == ___local)
                {
                    _ContentDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 26, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _ContentDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 26, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _ContentDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 26, ___uri, ___local);
                    return;
                }
                break;

            case 28:
                if("" == ___uri && "name" == ___local)
                {
                    _UsrDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _UsrDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _UsrDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                break;

            case 31:
                if("" == ___uri && "name" == ___local)
                {
                    _UsrIcon = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 32, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _UsrIcon = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 32, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _UsrIcon = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 32, ___uri, ___local);
                    return;
                }
                break;

            case 34:
                if("" == ___uri && "name" == ___local)
                {
                    _ArticleDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _ArticleDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _ArticleDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                break;

            case 37:
                if("" == ___uri && "name" == ___local)
                {
                    _AnnDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 38, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _AnnDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 38, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _AnnDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 38, ___uri, ___local);
                    return;
                }
                break;

            case 40:
                if("" == ___uri && "name" == ___local)
                {
                    _EditorDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 41, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _EditorDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 41, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _EditorDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 41, ___uri, ___local);
                    return;
                }
                break;

            case 43:
                if("" == ___uri && "name" == ___local)
                {
                    _PosterDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 44, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _PosterDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 44, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _PosterDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 44, ___uri, ___local);
                    return;
                }
                break;

            case 46:
                if("" == ___uri && "name" == ___local)
                {
                    _SupplierDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 47, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _SupplierDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 47, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _SupplierDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 47, ___uri, ___local);
                    return;
                }
                break;

            case 49:
                if("" == ___uri && "name" == ___local)
                {
                    _CertDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 50, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _CertDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 50, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _CertDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 50, ___uri, ___local);
                    return;
                }
                break;

            case 52:
                if("" == ___uri && "name" == ___local)
                {
                    _GroupDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 53, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _GroupDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 53, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _GroupDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 53, ___uri, ___local);
                    return;
                }
                break;

            case 55:
                if("" == ___uri && "name" == ___local)
                {
                    _AttachmentDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 56, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _AttachmentDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 56, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _AttachmentDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 56, ___uri, ___local);
                    return;
                }
                break;

            case 58:
                if("" == ___uri && "name" == ___local)
                {
                    _PositionDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 59, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _PositionDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 59, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _PositionDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 59, ___uri, ___local);
                    return;
                }
                break;

            case 61:
                if("" == ___uri && "name" == ___local)
                {
                    _LiveDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 62, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _LiveDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 62, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative" == ___local)
                {
                    _LiveDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 62, ___uri, ___local);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 63:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 63:
                    revertToParentFromText(value);
                    break;

                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                default:
                    return;

                case 1:
                    try
                    {
                        _MaxUploadSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_MaxUploadSize = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 5:
                state = 5;
                return;

            case 8:
                state = 8;
                return;

            case 11:
                state = 11;
                return;

            case 14:
                state = 14;
                return;

            case 17:
                state = 17;
                return;

            case 20:
                state = 20;
                return;

            case 23:
                state = 23;
                return;

            case 26:
                state = 26;
                return;

            case 29:
                state = 29;
                return;

            case 32:
                state = 32;
                return;

            case 35:
                state = 35;
                return;

            case 38:
                state = 38;
                return;

            case 41:
                state = 41;
                return;

            case 44:
                state = 44;
                return;

            case 47:
                state = 47;
                return;

            case 50:
                state = 50;
                return;

            case 53:
                state = 53;
                return;

            case 56:
                state = 56;
                return;

            case 59:
                state = 59;
                return;

            case 62:
                state = 62;
                return;

            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 21:
            case 22:
            case 24:
            case 25:
            case 27:
            case 28:
            case 30:
            case 31:
            case 33:
            case 34:
            case 36:
            case 37:
            case 39:
            case 40:
            case 42:
            case 43:
            case 45:
            case 46:
            case 48:
            case 49:
            case 51:
            case 52:
            case 54:
            case 55:
            case 57:
            case 58:
            case 60:
            case 61:
            default:
                super.leaveChild(nextState);
                return;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto52()
            throws UnreportedException
        {
            state = 52;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto43()
            throws UnreportedException
        {
            state = 43;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto37()
            throws UnreportedException
        {
            state = 37;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto19()
            throws UnreportedException
        {
            state = 19;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto40()
            throws UnreportedException
        {
            state = 40;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto34()
            throws UnreportedException
        {
            state = 34;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto46()
            throws UnreportedException
        {
            state = 46;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto16()
            throws UnreportedException
        {
            state = 16;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto28()
            throws UnreportedException
        {
            state = 28;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto22()
            throws UnreportedException
        {
            state = 22;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto58()
            throws UnreportedException
        {
            state = 58;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto61()
            throws UnreportedException
        {
            state = 61;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto49()
            throws UnreportedException
        {
            state = 49;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto25()
            throws UnreportedException
        {
            state = 25;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto31()
            throws UnreportedException
        {
            state = 31;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto55()
            throws UnreportedException
        {
            state = 55;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
