/*
 * Builds the setupadv configuration objects for the JAXB runtime. A static map ties each content
 * interface in this package to its impl class. A private GrammarInfoImpl passes that map and the
 * single root element to the DefaultJAXBContextImpl superclass through the constructor. Every
 * create method calls newInstance with its own interface class, so a type can be built only once
 * its interface has an entry in the map. The root element setupadv in the empty namespace resolves
 * to SetupadvImpl, the same class registered for Setupadv.
 */
package com.cw.wizbank.config.system.setupadv;

import com.sun.xml.bind.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Interface-to-impl lookup, keyed by Class objects, that
     * GrammarInfoImpl.getDefaultImplementation reads. It is a raw HashMap that only the static
     * block below fills, and nothing writes to it afterwards. An interface without an entry yields
     * null from get.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    static {
        // Each put pairs a content interface with its impl class. Adding an interface needs a line
        // here and a matching create method, and a second put for the same key would replace the
        // first. The static block runs when the class loads, before any constructor, so the map is
        // complete before any GrammarInfoImpl reads it.
        defaultImplementations.put(RedirectType.class, com.cw.wizbank.config.system.setupadv.impl.RedirectTypeImpl.class);
        defaultImplementations.put(DirType.class, com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class);
        defaultImplementations.put(KmLibraryType.class, com.cw.wizbank.config.system.setupadv.impl.KmLibraryTypeImpl.class);
        defaultImplementations.put(QcloudLiveType.class, com.cw.wizbank.config.system.setupadv.impl.QcloudLiveTypeImpl.class);
        defaultImplementations.put(Setupadv.class, com.cw.wizbank.config.system.setupadv.impl.SetupadvImpl.class);
        defaultImplementations.put(UserBatchUploadType.class, com.cw.wizbank.config.system.setupadv.impl.UserBatchUploadTypeImpl.class);
        defaultImplementations.put(EnrollmentBatchUploadType.class, com.cw.wizbank.config.system.setupadv.impl.EnrollmentBatchUploadTypeImpl.class);
        defaultImplementations.put(ItemTreenotePathThreadType.class, com.cw.wizbank.config.system.setupadv.impl.ItemTreenotePathThreadTypeImpl.class);
        defaultImplementations.put(AssEmailTemplateType.class, com.cw.wizbank.config.system.setupadv.impl.AssEmailTemplateTypeImpl.class);
        defaultImplementations.put(LiveType.class, com.cw.wizbank.config.system.setupadv.impl.LiveTypeImpl.class);
        defaultImplementations.put(TcStyleType.class, com.cw.wizbank.config.system.setupadv.impl.TcStyleTypeImpl.class);
        defaultImplementations.put(KmIndexingThreadType.class, com.cw.wizbank.config.system.setupadv.impl.KmIndexingThreadTypeImpl.class);
        defaultImplementations.put(MaintenanceType.class, com.cw.wizbank.config.system.setupadv.impl.MaintenanceTypeImpl.class);
        defaultImplementations.put(NetgLogType.class, com.cw.wizbank.config.system.setupadv.impl.NetgLogTypeImpl.class);
        defaultImplementations.put(FileUploadType.class, com.cw.wizbank.config.system.setupadv.impl.FileUploadTypeImpl.class);
        defaultImplementations.put(SetupadvType.class, com.cw.wizbank.config.system.setupadv.impl.SetupadvTypeImpl.class);
        defaultImplementations.put(ImageSizeType.class, com.cw.wizbank.config.system.setupadv.impl.ImageSizeTypeImpl.class);
        defaultImplementations.put(ImageType.class, com.cw.wizbank.config.system.setupadv.impl.ImageTypeImpl.class);
        defaultImplementations.put(ResBatchUploadType.class, com.cw.wizbank.config.system.setupadv.impl.ResBatchUploadTypeImpl.class);
        defaultImplementations.put(LoginType.class, com.cw.wizbank.config.system.setupadv.impl.LoginTypeImpl.class);
        defaultImplementations.put(KmSubscriptionNotifyThreadType.class, com.cw.wizbank.config.system.setupadv.impl.KmSubscriptionNotifyThreadTypeImpl.class);
        defaultImplementations.put(VhallLiveType.class, com.cw.wizbank.config.system.setupadv.impl.VhallLiveTypeImpl.class);
        defaultImplementations.put(GenseeLiveType.class, com.cw.wizbank.config.system.setupadv.impl.GenseeLiveTypeImpl.class);
        defaultImplementations.put(ForumType.class, com.cw.wizbank.config.system.setupadv.impl.ForumTypeImpl.class);
        defaultImplementations.put(WizcaseType.class, com.cw.wizbank.config.system.setupadv.impl.WizcaseTypeImpl.class);
        defaultImplementations.put(SecurityFileServletType.class, com.cw.wizbank.config.system.setupadv.impl.SecurityFileServletTypeImpl.class);
        defaultImplementations.put(ItemPrerequisiteThreadType.class, com.cw.wizbank.config.system.setupadv.impl.ItemPrerequisiteThreadTypeImpl.class);
        defaultImplementations.put(OrganizationType.class, com.cw.wizbank.config.system.setupadv.impl.OrganizationTypeImpl.class);
        defaultImplementations.put(LearningSolutionType.class, com.cw.wizbank.config.system.setupadv.impl.LearningSolutionTypeImpl.class);
        defaultImplementations.put(EnterpriseManagerType.class, com.cw.wizbank.config.system.setupadv.impl.EnterpriseManagerTypeImpl.class);
        defaultImplementations.put(LcmsType.class, com.cw.wizbank.config.system.setupadv.impl.LcmsTypeImpl.class);
        defaultImplementations.put(OnlinePaymentType.class, com.cw.wizbank.config.system.setupadv.impl.OnlinePaymentTypeImpl.class);
    }

    /**
     * Each context gets its own GrammarInfoImpl, which holds no state of its own because all its
     * lookups read the shared static map.
     */
    public ObjectFactory()
    {
        super(new GrammarInfoImpl());
    }

    /**
     * Passes straight to the superclass. It stays public so callers can ask for any interface by
     * its Class, while the typed create methods below wrap it.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass, as setProperty below also does. This class adds no
     * properties of its own.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Every create method has this shape: newInstance with the interface class, then a cast back
     * to that interface. Any JAXBException from newInstance propagates to the caller, and the cast
     * relies on the registered impl implementing the interface.
     */
    public RedirectType createRedirectType()
        throws JAXBException
    {
        return ((RedirectType) newInstance(RedirectType.class));
    }

    public DirType createDirType()
        throws JAXBException
    {
        return ((DirType) newInstance(DirType.class));
    }

    public KmLibraryType createKmLibraryType()
        throws JAXBException
    {
        return ((KmLibraryType) newInstance(KmLibraryType.class));
    }

    public QcloudLiveType createQcloudLiveType()
        throws JAXBException
    {
        return ((QcloudLiveType) newInstance(QcloudLiveType.class));
    }

    /**
     * Setupadv is the root element interface, which adds Element to SetupadvType. This method
     * builds the document root, and createSetupadvType builds the bare content type.
     */
    public Setupadv createSetupadv()
        throws JAXBException
    {
        return ((Setupadv) newInstance(Setupadv.class));
    }

    public UserBatchUploadType createUserBatchUploadType()
        throws JAXBException
    {
        return ((UserBatchUploadType) newInstance(UserBatchUploadType.class));
    }

    public EnrollmentBatchUploadType createEnrollmentBatchUploadType()
        throws JAXBException
    {
        return ((EnrollmentBatchUploadType) newInstance(EnrollmentBatchUploadType.class));
    }

    public ItemTreenotePathThreadType createItemTreenotePathThreadType()
        throws JAXBException
    {
        return ((ItemTreenotePathThreadType) newInstance(ItemTreenotePathThreadType.class));
    }

    public AssEmailTemplateType createAssEmailTemplateType()
        throws JAXBException
    {
        return ((AssEmailTemplateType) newInstance(AssEmailTemplateType.class));
    }

    public LiveType createLiveType()
        throws JAXBException
    {
        return ((LiveType) newInstance(LiveType.class));
    }

    public TcStyleType createTcStyleType()
        throws JAXBException
    {
        return ((TcStyleType) newInstance(TcStyleType.class));
    }

    public KmIndexingThreadType createKmIndexingThreadType()
        throws JAXBException
    {
        return ((KmIndexingThreadType) newInstance(KmIndexingThreadType.class));
    }

    public MaintenanceType createMaintenanceType()
        throws JAXBException
    {
        return ((MaintenanceType) newInstance(MaintenanceType.class));
    }

    public NetgLogType createNetgLogType()
        throws JAXBException
    {
        return ((NetgLogType) newInstance(NetgLogType.class));
    }

    public FileUploadType createFileUploadType()
        throws JAXBException
    {
        return ((FileUploadType) newInstance(FileUploadType.class));
    }

    /**
     * Builds the plain content type that Setupadv extends, which is registered to SetupadvTypeImpl
     * rather than SetupadvImpl.
     */
    public SetupadvType createSetupadvType()
        throws JAXBException
    {
        return ((SetupadvType) newInstance(SetupadvType.class));
    }

    public ImageSizeType createImageSizeType()
        throws JAXBException
    {
        return ((ImageSizeType) newInstance(ImageSizeType.class));
    }

    public ImageType createImageType()
        throws JAXBException
    {
        return ((ImageType) newInstance(ImageType.class));
    }

    public ResBatchUploadType createResBatchUploadType()
        throws JAXBException
    {
        return ((ResBatchUploadType) newInstance(ResBatchUploadType.class));
    }

    public LoginType createLoginType()
        throws JAXBException
    {
        return ((LoginType) newInstance(LoginType.class));
    }

    public KmSubscriptionNotifyThreadType createKmSubscriptionNotifyThreadType()
        throws JAXBException
    {
        return ((KmSubscriptionNotifyThreadType) newInstance(KmSubscriptionNotifyThreadType.class));
    }

    public VhallLiveType createVhallLiveType()
        throws JAXBException
    {
        return ((VhallLiveType) newInstance(VhallLiveType.class));
    }

    public GenseeLiveType createGenseeLiveType()
        throws JAXBException
    {
        return ((GenseeLiveType) newInstance(GenseeLiveType.class));
    }

    public ForumType createForumType()
        throws JAXBException
    {
        return ((ForumType) newInstance(ForumType.class));
    }

    public WizcaseType createWizcaseType()
        throws JAXBException
    {
        return ((WizcaseType) newInstance(WizcaseType.class));
    }

    public SecurityFileServletType createSecurityFileServletType()
        throws JAXBException
    {
        return ((SecurityFileServletType) newInstance(SecurityFileServletType.class));
    }

    public ItemPrerequisiteThreadType createItemPrerequisiteThreadType()
        throws JAXBException
    {
        return ((ItemPrerequisiteThreadType) newInstance(ItemPrerequisiteThreadType.class));
    }

    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        return ((OrganizationType) newInstance(OrganizationType.class));
    }

    public LearningSolutionType createLearningSolutionType()
        throws JAXBException
    {
        return ((LearningSolutionType) newInstance(LearningSolutionType.class));
    }

    public EnterpriseManagerType createEnterpriseManagerType()
        throws JAXBException
    {
        return ((EnterpriseManagerType) newInstance(EnterpriseManagerType.class));
    }

    public LcmsType createLcmsType()
        throws JAXBException
    {
        return ((LcmsType) newInstance(LcmsType.class));
    }

    public OnlinePaymentType createOnlinePaymentType()
        throws JAXBException
    {
        return ((OnlinePaymentType) newInstance(OnlinePaymentType.class));
    }

    /**
     * Static nested grammar description handed to the superclass. It reads the outer static map,
     * so it needs no reference to an ObjectFactory instance.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        /**
         * Looks the interface up in defaultImplementations. For example, DirType.class gives
         * DirTypeImpl.class, while a class not put in the static block gives null.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        /**
         * Maps a root element name to its impl class. Only the empty namespace URI with the local
         * name setupadv yields SetupadvImpl.class; every other pair yields null.
         */
        public Class getRootElement(String uri, String local) {
            // The strings are compared by reference with ==. A match therefore needs uri and local
            // to be the same interned instances as these literals, for example strings returned by
            // String.intern.
            if (("" == uri)&&("setupadv" == local)) {
                return com.cw.wizbank.config.system.setupadv.impl.SetupadvImpl.class;
            } else {
                return null;
            }
        }

        /**
         * Returns a new two-element array on each call, holding the empty namespace and setupadv,
         * the same pair that getRootElement accepts.
         */
        public String[] getProbePoints() {
            return new String[] {
                "",
                "setupadv" };
        }

    }

}
