/*
 * Builds, at run time, the EMF metamodel for a glossary and change-request model: fifteen classes
 * with their attributes and references, plus six enumerations, all under one namespace URI.
 * Callers get the package through init(), which builds or reuses the single instance and loads the
 * two packages it depends on. It then runs createPackageContents and initializePackageContents in
 * that order and freezes the result. Creation only allocates the metaobjects and stores them in
 * private fields. Initialization names them, wires supertypes, types, bounds and opposite ends,
 * and attaches annotations. The getters read those fields, or pick a feature from a class's own
 * feature list by position, so they only give useful results after creation has run.
 */
package DalvoVia.impl;

import ASCLModel.impl.ASCLModelPackageImpl;

import DalvoVia.BusinessCategory;
import DalvoVia.BusinessContainer;
import DalvoVia.BusinessDomain;
import DalvoVia.BusinessTerm;
import DalvoVia.ChangeRequest;
import DalvoVia.ChangeRequestItem;
import DalvoVia.ClassficationType;
import DalvoVia.Classification;
import DalvoVia.ClassificationTypeStatusEnum;
import DalvoVia.CommonObjectRef;
import DalvoVia.ExternalAssetReference;
import DalvoVia.DalvoViaFactory;
import DalvoVia.DalvoViaPackage;
import DalvoVia.GlossaryTypeEnum;
import DalvoVia.ItemTypeEnum;
import DalvoVia.OSLCLink;
import DalvoVia.ObjectConnector;
import DalvoVia.SynonymSet;
import DalvoVia.TermClassEnum;
import DalvoVia.TermStateEnum;
import DalvoVia.TermStatusEnum;
import DalvoVia.WorkflowRole;
import DalvoVia.WorkflowRoleAssignment;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EMF's EPackageImpl, which supplies the createEClass, initEAttribute and addAnnotation
 * helpers used below, and implements DalvoViaPackage, answering each of its accessors from the
 * fields filled in here.
 */
public class DalvoViaPackageImpl
    extends EPackageImpl
    implements DalvoViaPackage
{

    /**
     * Holders for the class metaobjects. Each stays null until createPackageContents assigns it,
     * so a class getter called earlier returns null and a feature getter throws a
     * NullPointerException.
     */
    private EClass changeRequestEClass = null;

    private EClass changeRequestItemEClass = null;

    private EClass businessDomainEClass = null;

    private EClass businessContainerEClass = null;

    private EClass commonObjectRefEClass = null;

    private EClass businessTermEClass = null;

    private EClass businessCategoryEClass = null;

    private EClass classificationEClass = null;

    private EClass classficationTypeEClass = null;

    private EClass synonymSetEClass = null;

    private EClass externalAssetReferenceEClass = null;

    private EClass oslcLinkEClass = null;

    private EClass objectConnectorEClass = null;

    private EClass workflowRoleEClass = null;

    private EClass workflowRoleAssignmentEClass = null;

    /**
     * The six enumeration metaobjects. createEEnum fills them in createPackageContents, and
     * initializePackageContents gives them their literals.
     */
    private EEnum termStateEnumEEnum = null;

    private EEnum itemTypeEnumEEnum = null;

    private EEnum termClassEnumEEnum = null;

    private EEnum termStatusEnumEEnum = null;

    private EEnum glossaryTypeEnumEEnum = null;

    private EEnum classificationTypeStatusEnumEEnum = null;

    /**
     * Private, so the only way in is init(). Passing the namespace URI and the factory singleton
     * to the EPackageImpl constructor registers this instance in the global EPackage registry
     * under that URI and sets the factory as its instance factory.
     */
    private DalvoViaPackageImpl() {
        super("http:///2.0/DalvoVia.ecore", DalvoViaFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every caller. It is set before the dependency packages are touched,
     * so a nested call to init() during that loading returns the registry entry instead of
     * building a second package.
     */
    private static boolean isInited = false;

    /**
     * Returns the one package instance and builds it on the first call. Example: the first call
     * finds isInited false, then creates or reuses the instance, fills it and freezes it. Every
     * later call just returns whatever the registry holds under the namespace URI.
     */
    public static DalvoViaPackage init() {
        if (isInited)
            return ((DalvoViaPackage) (EPackage.Registry.INSTANCE.getEPackage("http:///2.0/DalvoVia.ecore")));
        // Reuses an instance already registered under this URI if it is of this class. Otherwise
        // the constructor makes one, which registers itself.
        DalvoViaPackageImpl theDalvoViaPackage = ((DalvoViaPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http:///2.0/DalvoVia.ecore")) instanceof DalvoViaPackageImpl ? (EPackage.Registry.INSTANCE.getEPackage("http:///2.0/DalvoVia.ecore")) : (new DalvoViaPackageImpl())));
        isInited = true;
        // Touching both dependency packages forces their own setup, so initializePackageContents
        // can later find them in the registry by namespace URI and cast them. Without this, those
        // lookups could yield null and the supertype wiring would fail.
        XMetaBasePackagePackageImpl.eINSTANCE.eClass();
        ASCLModelPackageImpl.eINSTANCE.eClass();
        // Creation must come before initialization, because initialization reads the fields and
        // feature lists that creation fills.
        theDalvoViaPackage.createPackageContents();
        theDalvoViaPackage.initializePackageContents();
        // Marks the metadata as complete once everything is set. Any change to the package belongs
        // before this point.
        theDalvoViaPackage.freeze();
        return theDalvoViaPackage;

    }

    /**
     * Returns the class metaobject stored by createPackageContents. The other class and enum
     * getters below work the same way.
     */
    public EClass getChangeRequest() {
        return changeRequestEClass;
    }

    /**
     * Feature getters index into the class's own feature list, whose order is the order of the
     * create calls in createPackageContents. Here index 0 is the first attribute created for
     * ChangeRequest, with id 6. Reordering those calls without updating these indexes returns the
     * wrong feature, or throws a ClassCastException when a reference sits where an attribute is
     * expected.
     */
    public EAttribute getChangeRequest_StateModifiedBy() {
        return ((EAttribute) (changeRequestEClass.getEStructuralFeatures().get(0)));
    }

    public EAttribute getChangeRequest_Label() {
        return ((EAttribute) (changeRequestEClass.getEStructuralFeatures().get(1)));
    }

    public EAttribute getChangeRequest_PreviousState() {
        return ((EAttribute) (changeRequestEClass.getEStructuralFeatures().get(2)));
    }

    /**
     * Index 3 is the fourth create call for ChangeRequest, with id 9 (id = index + 6 for this
     * class).
     */
    public EAttribute getChangeRequest_CurrentState() {
        return ((EAttribute) (changeRequestEClass.getEStructuralFeatures().get(3)));
    }

    /**
     * Index 4 holds the only reference among ChangeRequest's seven features, created fifth with id
     * 10. It is the containment side that pairs with getChangeRequestItem_Of_ChangeRequest.
     */
    public EReference getChangeRequest_Items() {
        return ((EReference) (changeRequestEClass.getEStructuralFeatures().get(4)));
    }

    public EAttribute getChangeRequest_ModificationMessage() {
        return ((EAttribute) (changeRequestEClass.getEStructuralFeatures().get(5)));
    }

    public EAttribute getChangeRequest_Description() {
        return ((EAttribute) (changeRequestEClass.getEStructuralFeatures().get(6)));
    }

    public EClass getChangeRequestItem() {
        return changeRequestItemEClass;
    }

    /**
     * ChangeRequestItem has one attribute at index 0 (id 6), followed by two references at indexes
     * 1 and 2 (ids 7 and 8).
     */
    public EAttribute getChangeRequestItem_ItemType() {
        return ((EAttribute) (changeRequestItemEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getChangeRequestItem_Of_Object() {
        return ((EReference) (changeRequestItemEClass.getEStructuralFeatures().get(1)));
    }

    /**
     * Index 2 is the container end of the items containment. initializePackageContents gives it
     * lower bound 1.
     */
    public EReference getChangeRequestItem_Of_ChangeRequest() {
        return ((EReference) (changeRequestItemEClass.getEStructuralFeatures().get(2)));
    }

    /**
     * BusinessDomain has no create calls for features of its own, so it has no feature getters.
     * All of its features come through BusinessContainer.
     */
    public EClass getBusinessDomain() {
        return businessDomainEClass;
    }

    public EClass getBusinessContainer() {
        return businessContainerEClass;
    }

    /**
     * Positions 0 and 1 of BusinessContainer hold the two ends of one parent-child relation.
     * sub_BusinessContainer is the many-valued containment and super_BusinessContainer the single
     * container.
     */
    public EReference getBusinessContainer_Sub_BusinessContainer() {
        return ((EReference) (businessContainerEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getBusinessContainer_Super_BusinessContainer() {
        return ((EReference) (businessContainerEClass.getEStructuralFeatures().get(1)));
    }

    public EClass getCommonObjectRef() {
        return commonObjectRefEClass;
    }

    /**
     * CommonObjectRef's two references have ids 6 and 7. Neither has an opposite end.
     */
    public EReference getCommonObjectRef_ReferencedBy_BusinessDomain() {
        return ((EReference) (commonObjectRefEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getCommonObjectRef_References_CommonObject() {
        return ((EReference) (commonObjectRefEClass.getEStructuralFeatures().get(1)));
    }

    public EClass getBusinessTerm() {
        return businessTermEClass;
    }

    /**
     * BusinessTerm has 21 features of its own. Indexes 0 to 6 are attributes, 7 to 19 are
     * references, and 20 is the glossaryType attribute. They match ids 17 to 37 in
     * createPackageContents (id = index + 17).
     */
    public EAttribute getBusinessTerm_Abbreviation() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(0)));
    }

    public EAttribute getBusinessTerm_AlternateAbbreviation() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(1)));
    }

    public EAttribute getBusinessTerm_Classification() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(2)));
    }

    public EAttribute getBusinessTerm_IsQualifier() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(3)));
    }

    public EAttribute getBusinessTerm_Example() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(4)));
    }

    public EAttribute getBusinessTerm_Status() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(5)));
    }

    public EAttribute getBusinessTerm_Usage() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(6)));
    }

    /**
     * Index 7 is the container end of BusinessCategory's contains_BusinessTerm. It is the only one
     * of BusinessTerm's references that is required.
     */
    public EReference getBusinessTerm_Of_BusinessCategory() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(7)));
    }

    public EReference getBusinessTerm_ReferencedBy_BusinessCategory() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(8)));
    }

    /**
     * Indexes 9 to 16 come in opposite pairs that point back into BusinessTerm itself:
     * hasRelated/relatesTo, replaces/replacedBy, has/partOf and sub/super.
     */
    public EReference getBusinessTerm_HasRelated_BusinessTerm() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(9)));
    }

    public EReference getBusinessTerm_RelatesTo_BusinessTerm() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(10)));
    }

    public EReference getBusinessTerm_Replaces_BusinessTerm() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(11)));
    }

    public EReference getBusinessTerm_ReplacedBy_BusinessTerm() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(12)));
    }

    public EReference getBusinessTerm_Has_BusinessTerm() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(13)));
    }

    public EReference getBusinessTerm_PartOf_BusinessTerm() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(14)));
    }

    public EReference getBusinessTerm_Sub_Term() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(15)));
    }

    public EReference getBusinessTerm_Super_Term() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(16)));
    }

    /**
     * Index 17 pairs with Classification's classifiedBy_BusinessTerm. Indexes 18 and 19 pair with
     * SynonymSet's two references.
     */
    public EReference getBusinessTerm_Has_Classification() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(17)));
    }

    public EReference getBusinessTerm_Of_SynonymSet() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(18)));
    }

    public EReference getBusinessTerm_IsPreferredIn_SynonymSet() {
        return ((EReference) (businessTermEClass.getEStructuralFeatures().get(19)));
    }

    /**
     * The last slot, index 20, holds id 37. glossaryType was created after all the references, so
     * it sits at the end rather than among the other attributes.
     */
    public EAttribute getBusinessTerm_GlossaryType() {
        return ((EAttribute) (businessTermEClass.getEStructuralFeatures().get(20)));
    }

    public EClass getBusinessCategory() {
        return businessCategoryEClass;
    }

    /**
     * BusinessCategory's features take ids 19 to 21, continuing after the two references it gets
     * through BusinessContainer, while their positions here are still 0 to 2.
     */
    public EReference getBusinessCategory_References_BusinessTerm() {
        return ((EReference) (businessCategoryEClass.getEStructuralFeatures().get(0)));
    }

    public EAttribute getBusinessCategory_GlossaryType() {
        return ((EAttribute) (businessCategoryEClass.getEStructuralFeatures().get(1)));
    }

    public EReference getBusinessCategory_Contains_BusinessTerm() {
        return ((EReference) (businessCategoryEClass.getEStructuralFeatures().get(2)));
    }

    public EClass getClassification() {
        return classificationEClass;
    }

    /**
     * Classification's three references have ids 6 to 8. Index 2 is the single-valued opposite of
     * BusinessTerm's has_Classification.
     */
    public EReference getClassification_ClassificationType() {
        return ((EReference) (classificationEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getClassification_Classifies_Object() {
        return ((EReference) (classificationEClass.getEStructuralFeatures().get(1)));
    }

    public EReference getClassification_ClassifiedBy_BusinessTerm() {
        return ((EReference) (classificationEClass.getEStructuralFeatures().get(2)));
    }

    public EClass getClassficationType() {
        return classficationTypeEClass;
    }

    /**
     * ClassficationType's four attributes sit at indexes 0 to 3 with ids 6 to 9. It has no
     * references.
     */
    public EAttribute getClassficationType_Name() {
        return ((EAttribute) (classficationTypeEClass.getEStructuralFeatures().get(0)));
    }

    public EAttribute getClassficationType_Description() {
        return ((EAttribute) (classficationTypeEClass.getEStructuralFeatures().get(1)));
    }

    public EAttribute getClassficationType_Sequence() {
        return ((EAttribute) (classficationTypeEClass.getEStructuralFeatures().get(2)));
    }

    public EAttribute getClassficationType_Status() {
        return ((EAttribute) (classficationTypeEClass.getEStructuralFeatures().get(3)));
    }

    public EClass getSynonymSet() {
        return synonymSetEClass;
    }

    /**
     * Index 0 is the single preferred term and index 1 the whole member set. Both pair with ends
     * on BusinessTerm.
     */
    public EReference getSynonymSet_HasPreferred_BusinessTerm() {
        return ((EReference) (synonymSetEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getSynonymSet_Has_BusinessTerm() {
        return ((EReference) (synonymSetEClass.getEStructuralFeatures().get(1)));
    }

    public EClass getExternalAssetReference() {
        return externalAssetReferenceEClass;
    }

    /**
     * ExternalAssetReference has four string attributes at indexes 0 to 3 (ids 17 to 20), followed
     * by two references at indexes 4 and 5 (ids 21 and 22).
     */
    public EAttribute getExternalAssetReference_Url() {
        return ((EAttribute) (externalAssetReferenceEClass.getEStructuralFeatures().get(0)));
    }

    public EAttribute getExternalAssetReference_Location() {
        return ((EAttribute) (externalAssetReferenceEClass.getEStructuralFeatures().get(1)));
    }

    public EAttribute getExternalAssetReference_Context() {
        return ((EAttribute) (externalAssetReferenceEClass.getEStructuralFeatures().get(2)));
    }

    public EAttribute getExternalAssetReference_ExternalIdentifier() {
        return ((EAttribute) (externalAssetReferenceEClass.getEStructuralFeatures().get(3)));
    }

    public EReference getExternalAssetReference_Of_Classification() {
        return ((EReference) (externalAssetReferenceEClass.getEStructuralFeatures().get(4)));
    }

    /**
     * This reference is typed against the BusinessTerm class of the ASCLModel package, not the
     * BusinessTerm defined in this package.
     */
    public EReference getExternalAssetReference_Of_BusinessTerm() {
        return ((EReference) (externalAssetReferenceEClass.getEStructuralFeatures().get(5)));
    }

    public EClass getOSLCLink() {
        return oslcLinkEClass;
    }

    /**
     * OSLCLink holds url at index 0 and its required link to a Classification at index 1.
     */
    public EAttribute getOSLCLink_Url() {
        return ((EAttribute) (oslcLinkEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getOSLCLink_Of_Classification() {
        return ((EReference) (oslcLinkEClass.getEStructuralFeatures().get(1)));
    }

    public EClass getObjectConnector() {
        return objectConnectorEClass;
    }

    /**
     * Both ObjectConnector references target the ASCLModel MainObject class. They differ only in
     * name and position.
     */
    public EReference getObjectConnector_OfPublished_Object() {
        return ((EReference) (objectConnectorEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getObjectConnector_OfDraft_Object() {
        return ((EReference) (objectConnectorEClass.getEStructuralFeatures().get(1)));
    }

    public EClass getWorkflowRole() {
        return workflowRoleEClass;
    }

    /**
     * WorkflowRole has two string attributes, name then description, at ids 6 and 7.
     */
    public EAttribute getWorkflowRole_Name() {
        return ((EAttribute) (workflowRoleEClass.getEStructuralFeatures().get(0)));
    }

    public EAttribute getWorkflowRole_Description() {
        return ((EAttribute) (workflowRoleEClass.getEStructuralFeatures().get(1)));
    }

    public EClass getWorkflowRoleAssignment() {
        return workflowRoleAssignmentEClass;
    }

    /**
     * Index 0 is the required role. Index 1 is the optional principal, typed from the ASCLModel
     * package.
     */
    public EReference getWorkflowRoleAssignment_Assigned_Role() {
        return ((EReference) (workflowRoleAssignmentEClass.getEStructuralFeatures().get(0)));
    }

    public EReference getWorkflowRoleAssignment_AssignedFor_Principal() {
        return ((EReference) (workflowRoleAssignmentEClass.getEStructuralFeatures().get(1)));
    }

    /**
     * The enum getters return the fields set by createEEnum. The literals are only present after
     * initializePackageContents.
     */
    public EEnum getTermStateEnum() {
        return termStateEnumEEnum;
    }

    public EEnum getItemTypeEnum() {
        return itemTypeEnumEEnum;
    }

    public EEnum getTermClassEnum() {
        return termClassEnumEEnum;
    }

    public EEnum getTermStatusEnum() {
        return termStatusEnumEEnum;
    }

    public EEnum getGlossaryTypeEnum() {
        return glossaryTypeEnumEEnum;
    }

    public EEnum getClassificationTypeStatusEnum() {
        return classificationTypeStatusEnumEEnum;
    }

    /**
     * Returns the factory handed to the EPackageImpl constructor, cast to this package's factory
     * interface.
     */
    public DalvoViaFactory getDalvoViaFactory() {
        return ((DalvoViaFactory) (getEFactoryInstance()));
    }

    /**
     * Guard so a second call to createPackageContents leaves the existing metaobjects alone
     * instead of building duplicates.
     */
    private boolean isCreated = false;

    /**
     * Allocates every class, feature and enum with its numeric id and stores each one, without
     * names or types yet. Class ids run 0 to 14 and enum ids 15 to 20, in call order. Feature ids
     * start at 6 for classes later given XMetaRepositoryObject as supertype and at 17 for those
     * given MainObject. BusinessCategory starts at 19, which is 17 plus BusinessContainer's two
     * references.
     */
    public void createPackageContents() {
        if (isCreated)
            return ;
        isCreated = true;
        // The order of the create calls for each class fixes the positions the feature getters
        // read. Here ids 6 to 12 become positions 0 to 6.
        changeRequestEClass = createEClass(0);
        createEAttribute(changeRequestEClass , 6);
        createEAttribute(changeRequestEClass , 7);
        createEAttribute(changeRequestEClass , 8);
        createEAttribute(changeRequestEClass , 9);
        createEReference(changeRequestEClass , 10);
        createEAttribute(changeRequestEClass , 11);
        createEAttribute(changeRequestEClass , 12);
        // Calls here must alternate attribute and reference exactly as the getters cast them: one
        // attribute, then two references.
        changeRequestItemEClass = createEClass(1);
        createEAttribute(changeRequestItemEClass , 6);
        createEReference(changeRequestItemEClass , 7);
        createEReference(changeRequestItemEClass , 8);
        // BusinessDomain gets no feature create calls of its own.
        businessDomainEClass = createEClass(2);
        businessContainerEClass = createEClass(3);
        createEReference(businessContainerEClass , 17);
        createEReference(businessContainerEClass , 18);
        commonObjectRefEClass = createEClass(4);
        createEReference(commonObjectRefEClass , 6);
        createEReference(commonObjectRefEClass , 7);
        // Worked example of the offset: the first call for BusinessTerm uses id 17 and lands at
        // position 0, which getBusinessTerm_Abbreviation reads. The last call uses id 37 and lands
        // at position 20, which getBusinessTerm_GlossaryType reads.
        businessTermEClass = createEClass(5);
        createEAttribute(businessTermEClass , 17);
        createEAttribute(businessTermEClass , 18);
        createEAttribute(businessTermEClass , 19);
        createEAttribute(businessTermEClass , 20);
        createEAttribute(businessTermEClass , 21);
        createEAttribute(businessTermEClass , 22);
        createEAttribute(businessTermEClass , 23);
        createEReference(businessTermEClass , 24);
        createEReference(businessTermEClass , 25);
        createEReference(businessTermEClass , 26);
        createEReference(businessTermEClass , 27);
        createEReference(businessTermEClass , 28);
        createEReference(businessTermEClass , 29);
        createEReference(businessTermEClass , 30);
        createEReference(businessTermEClass , 31);
        createEReference(businessTermEClass , 32);
        createEReference(businessTermEClass , 33);
        createEReference(businessTermEClass , 34);
        createEReference(businessTermEClass , 35);
        createEReference(businessTermEClass , 36);
        createEAttribute(businessTermEClass , 37);
        // BusinessCategory's ids 19, 20 and 21 are a reference, an attribute and a reference, in
        // the order its getters expect.
        businessCategoryEClass = createEClass(6);
        createEReference(businessCategoryEClass , 19);
        createEAttribute(businessCategoryEClass , 20);
        createEReference(businessCategoryEClass , 21);
        classificationEClass = createEClass(7);
        createEReference(classificationEClass , 6);
        createEReference(classificationEClass , 7);
        createEReference(classificationEClass , 8);
        classficationTypeEClass = createEClass(8);
        createEAttribute(classficationTypeEClass , 6);
        createEAttribute(classficationTypeEClass , 7);
        createEAttribute(classficationTypeEClass , 8);
        createEAttribute(classficationTypeEClass , 9);
        synonymSetEClass = createEClass(9);
        createEReference(synonymSetEClass , 6);
        createEReference(synonymSetEClass , 7);
        // ExternalAssetReference, like BusinessTerm, starts at 17 because it is also given
        // MainObject as supertype.
        externalAssetReferenceEClass = createEClass(10);
        createEAttribute(externalAssetReferenceEClass , 17);
        createEAttribute(externalAssetReferenceEClass , 18);
        createEAttribute(externalAssetReferenceEClass , 19);
        createEAttribute(externalAssetReferenceEClass , 20);
        createEReference(externalAssetReferenceEClass , 21);
        createEReference(externalAssetReferenceEClass , 22);
        oslcLinkEClass = createEClass(11);
        createEAttribute(oslcLinkEClass , 6);
        createEReference(oslcLinkEClass , 7);
        objectConnectorEClass = createEClass(12);
        createEReference(objectConnectorEClass , 6);
        createEReference(objectConnectorEClass , 7);
        workflowRoleEClass = createEClass(13);
        createEAttribute(workflowRoleEClass , 6);
        createEAttribute(workflowRoleEClass , 7);
        workflowRoleAssignmentEClass = createEClass(14);
        createEReference(workflowRoleAssignmentEClass , 6);
        createEReference(workflowRoleAssignmentEClass , 7);
        // Enums share the classifier numbering with the classes, so their ids continue at 15 after
        // the last class, 14.
        termStateEnumEEnum = createEEnum(15);
        itemTypeEnumEEnum = createEEnum(16);
        termClassEnumEEnum = createEEnum(17);
        termStatusEnumEEnum = createEEnum(18);
        glossaryTypeEnumEEnum = createEEnum(19);
        classificationTypeStatusEnumEEnum = createEEnum(20);

    }

    /**
     * Guard that makes initializePackageContents run once, so supertypes and literals are not
     * added twice.
     */
    private boolean isInitialized = false;

    /**
     * Fills in everything created earlier. It sets the package name, prefix and namespace URI,
     * then looks up the two dependency packages by URI and adds supertypes. Next it initializes
     * each class and its features and adds the enum literals. Last, it creates the resource and
     * the annotations. It requires that createPackageContents has run and that both dependency
     * packages are registered.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return ;
        isInitialized = true;
        setName("DalvoVia");
        setNsPrefix("DalvoVia");
        setNsURI("http:///2.0/DalvoVia.ecore");
        // These casts assume the registry holds the concrete implementation classes under exactly
        // these URIs. init() arranges that by touching both packages first.
        XMetaBasePackagePackageImpl theXMetaBasePackagePackageImpl = ((XMetaBasePackagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore")));
        ASCLModelPackageImpl theASCLModelPackageImpl = ((ASCLModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///4.0/ASCLModel.ecore")));
        // Supertypes are added before the classes are initialized. The starting feature ids in
        // createPackageContents line up with these supertype choices, so a change here must be
        // matched there.
        changeRequestEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        changeRequestItemEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        // BusinessDomain and BusinessCategory inherit from BusinessContainer in this same package,
        // which is why getBusinessContainer is used rather than a dependency package.
        businessDomainEClass.getESuperTypes().add(getBusinessContainer());
        businessContainerEClass.getESuperTypes().add(theASCLModelPackageImpl.getMainObject());
        commonObjectRefEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        businessTermEClass.getESuperTypes().add(theASCLModelPackageImpl.getMainObject());
        businessCategoryEClass.getESuperTypes().add(getBusinessContainer());
        classificationEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        classficationTypeEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        synonymSetEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        externalAssetReferenceEClass.getESuperTypes().add(theASCLModelPackageImpl.getMainObject());
        oslcLinkEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        objectConnectorEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        workflowRoleEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        workflowRoleAssignmentEClass.getESuperTypes().add(theXMetaBasePackagePackageImpl.getXMetaRepositoryObject());
        // After the name, initEClass takes the abstract, interface and generated-instance-class
        // flags. Only BusinessContainer, further down, is marked abstract.
        initEClass(changeRequestEClass, ChangeRequest.class, "ChangeRequest", false, false, true);
        // The flags after the owner class are transient, volatile, changeable, unsettable, ID,
        // unique, derived and ordered. Every attribute in this package uses the same pattern:
        // changeable, unique and ordered, with the rest false. Bounds 0 and 1 make it optional and
        // single-valued.
        initEAttribute(getChangeRequest_StateModifiedBy(), ecorePackage.getEString(), "stateModifiedBy", null, 0, 1, ChangeRequest.class, false, false, true, false, false, true, false, true);
        initEAttribute(getChangeRequest_Label(), ecorePackage.getEString(), "label", null, 0, 1, ChangeRequest.class, false, false, true, false, false, true, false, true);
        // The default "DRAFT" is a TermStateEnum literal name, so both state attributes start at
        // the first literal added below.
        initEAttribute(getChangeRequest_PreviousState(), getTermStateEnum(), "previousState", "DRAFT", 0, 1, ChangeRequest.class, false, false, true, false, false, true, false, true);
        initEAttribute(getChangeRequest_CurrentState(), getTermStateEnum(), "currentState", "DRAFT", 0, 1, ChangeRequest.class, false, false, true, false, false, true, false, true);
        // For references, the flags are transient, volatile, changeable, containment, resolve
        // proxies, unsettable, unique, derived and ordered. Containment is true here and upper
        // bound -1 means unbounded, so a ChangeRequest owns any number of items, and each item
        // points back through of_ChangeRequest.
        initEReference(getChangeRequest_Items(), getChangeRequestItem(), getChangeRequestItem_Of_ChangeRequest(), "items", null, 0, -1, ChangeRequest.class, false, false, true, true, false, false, true, false, false);
        // The XMetaText type comes from the base package, not from Ecore. example, usage and
        // several descriptions below use it too.
        initEAttribute(getChangeRequest_ModificationMessage(), theXMetaBasePackagePackageImpl.getXMetaText(), "modificationMessage", null, 0, 1, ChangeRequest.class, false, false, true, false, false, true, false, true);
        initEAttribute(getChangeRequest_Description(), theXMetaBasePackagePackageImpl.getXMetaText(), "description", null, 0, 1, ChangeRequest.class, false, false, true, false, false, true, false, true);
        initEClass(changeRequestItemEClass, ChangeRequestItem.class, "ChangeRequestItem", false, false, true);
        initEAttribute(getChangeRequestItem_ItemType(), getItemTypeEnum(), "itemType", null, 0, 1, ChangeRequestItem.class, false, false, true, false, false, true, false, true);
        // A one-way link with no opposite end. Unlike the containment above, it resolves proxies.
        initEReference(getChangeRequestItem_Of_Object(), theASCLModelPackageImpl.getMainObject(), null, "of_Object", null, 0, 1, ChangeRequestItem.class, false, false, true, false, true, false, true, false, false);
        // Lower bound 1 makes the owning request required. As the container side, this end is
        // neither containment nor proxy-resolving.
        initEReference(getChangeRequestItem_Of_ChangeRequest(), getChangeRequest(), getChangeRequest_Items(), "of_ChangeRequest", null, 1, 1, ChangeRequestItem.class, false, false, true, false, false, false, true, false, false);
        initEClass(businessDomainEClass, BusinessDomain.class, "BusinessDomain", false, false, true);
        initEClass(businessContainerEClass, BusinessContainer.class, "BusinessContainer", true, false, true);
        // The parent-child pair: sub_BusinessContainer contains many children and
        // super_BusinessContainer holds at most one parent. Each is declared as the other's
        // opposite, so setting one end updates the other.
        initEReference(getBusinessContainer_Sub_BusinessContainer(), getBusinessContainer(), getBusinessContainer_Super_BusinessContainer(), "sub_BusinessContainer", null, 0, -1, BusinessContainer.class, false, false, true, true, false, false, true, false, false);
        initEReference(getBusinessContainer_Super_BusinessContainer(), getBusinessContainer(), getBusinessContainer_Sub_BusinessContainer(), "super_BusinessContainer", null, 0, 1, BusinessContainer.class, false, false, true, false, false, false, true, false, false);
        initEClass(commonObjectRefEClass, CommonObjectRef.class, "CommonObjectRef", false, false, true);
        // Required (1..1) reference to BusinessDomain, with no opposite.
        initEReference(getCommonObjectRef_ReferencedBy_BusinessDomain(), getBusinessDomain(), null, "referencedBy_BusinessDomain", null, 1, 1, CommonObjectRef.class, false, false, true, false, true, false, true, false, false);
        initEReference(getCommonObjectRef_References_CommonObject(), theASCLModelPackageImpl.getCommonObject(), null, "references_CommonObject", null, 0, 1, CommonObjectRef.class, false, false, true, false, true, false, true, false, false);
        initEClass(businessTermEClass, BusinessTerm.class, "BusinessTerm", false, false, true);
        initEAttribute(getBusinessTerm_Abbreviation(), ecorePackage.getEString(), "abbreviation", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBusinessTerm_AlternateAbbreviation(), ecorePackage.getEString(), "alternateAbbreviation", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBusinessTerm_Classification(), getTermClassEnum(), "classification", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBusinessTerm_IsQualifier(), ecorePackage.getEBooleanObject(), "isQualifier", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBusinessTerm_Example(), theXMetaBasePackagePackageImpl.getXMetaText(), "example", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBusinessTerm_Status(), getTermStatusEnum(), "status", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBusinessTerm_Usage(), theXMetaBasePackagePackageImpl.getXMetaText(), "usage", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        // of_BusinessCategory is the required container end of contains_BusinessTerm, so a term
        // must belong to exactly one category.
        initEReference(getBusinessTerm_Of_BusinessCategory(), getBusinessCategory(), getBusinessCategory_Contains_BusinessTerm(), "of_BusinessCategory", null, 1, 1, BusinessTerm.class, false, false, true, false, false, false, true, false, false);
        // The many-valued, non-containing counterpart of the relation above: categories may point
        // at terms they do not own.
        initEReference(getBusinessTerm_ReferencedBy_BusinessCategory(), getBusinessCategory(), getBusinessCategory_References_BusinessTerm(), "referencedBy_BusinessCategory", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        // Both ends of each self-relation are many-valued, except replacedBy_BusinessTerm below,
        // which holds at most one term.
        initEReference(getBusinessTerm_HasRelated_BusinessTerm(), getBusinessTerm(), getBusinessTerm_RelatesTo_BusinessTerm(), "hasRelated_BusinessTerm", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_RelatesTo_BusinessTerm(), getBusinessTerm(), getBusinessTerm_HasRelated_BusinessTerm(), "relatesTo_BusinessTerm", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_Replaces_BusinessTerm(), getBusinessTerm(), getBusinessTerm_ReplacedBy_BusinessTerm(), "replaces_BusinessTerm", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        // With upper bound 1, a term can replace many terms but be replaced by at most one.
        initEReference(getBusinessTerm_ReplacedBy_BusinessTerm(), getBusinessTerm(), getBusinessTerm_Replaces_BusinessTerm(), "replacedBy_BusinessTerm", null, 0, 1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_Has_BusinessTerm(), getBusinessTerm(), getBusinessTerm_PartOf_BusinessTerm(), "has_BusinessTerm", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_PartOf_BusinessTerm(), getBusinessTerm(), getBusinessTerm_Has_BusinessTerm(), "partOf_BusinessTerm", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_Sub_Term(), getBusinessTerm(), getBusinessTerm_Super_Term(), "sub_Term", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_Super_Term(), getBusinessTerm(), getBusinessTerm_Sub_Term(), "super_Term", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        // Paired with Classification's required classifiedBy_BusinessTerm but not a containment,
        // so the term does not own its classifications.
        initEReference(getBusinessTerm_Has_Classification(), getClassification(), getClassification_ClassifiedBy_BusinessTerm(), "has_Classification", null, 0, -1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        // Upper bound 1 on both SynonymSet ends: a term may sit in at most one set and be
        // preferred in at most one.
        initEReference(getBusinessTerm_Of_SynonymSet(), getSynonymSet(), getSynonymSet_Has_BusinessTerm(), "of_SynonymSet", null, 0, 1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        initEReference(getBusinessTerm_IsPreferredIn_SynonymSet(), getSynonymSet(), getSynonymSet_HasPreferred_BusinessTerm(), "isPreferredIn_SynonymSet", null, 0, 1, BusinessTerm.class, false, false, true, false, true, false, true, false, false);
        // Same enum type as BusinessCategory's glossaryType below, so both classes share the same
        // two literals.
        initEAttribute(getBusinessTerm_GlossaryType(), getGlossaryTypeEnum(), "glossaryType", null, 0, 1, BusinessTerm.class, false, false, true, false, false, true, false, true);
        initEClass(businessCategoryEClass, BusinessCategory.class, "BusinessCategory", false, false, true);
        // The non-containing opposite of BusinessTerm's referencedBy_BusinessCategory.
        initEReference(getBusinessCategory_References_BusinessTerm(), getBusinessTerm(), getBusinessTerm_ReferencedBy_BusinessCategory(), "references_BusinessTerm", null, 0, -1, BusinessCategory.class, false, false, true, false, true, false, true, false, false);
        initEAttribute(getBusinessCategory_GlossaryType(), getGlossaryTypeEnum(), "glossaryType", null, 0, 1, BusinessCategory.class, false, false, true, false, false, true, false, true);
        // The containment side of of_BusinessCategory, and the only containment reference on
        // BusinessCategory.
        initEReference(getBusinessCategory_Contains_BusinessTerm(), getBusinessTerm(), getBusinessTerm_Of_BusinessCategory(), "contains_BusinessTerm", null, 0, -1, BusinessCategory.class, false, false, true, true, false, false, true, false, false);
        initEClass(classificationEClass, Classification.class, "Classification", false, false, true);
        // classificationType and classifies_Object have no opposite. classifies_Object is typed as
        // the base repository object, so any object of that type can be its target.
        initEReference(getClassification_ClassificationType(), getClassficationType(), null, "classificationType", null, 0, 1, Classification.class, false, false, true, false, true, false, true, false, false);
        initEReference(getClassification_Classifies_Object(), theXMetaBasePackagePackageImpl.getXMetaRepositoryObject(), null, "classifies_Object", null, 0, 1, Classification.class, false, false, true, false, true, false, true, false, false);
        initEReference(getClassification_ClassifiedBy_BusinessTerm(), getBusinessTerm(), getBusinessTerm_Has_Classification(), "classifiedBy_BusinessTerm", null, 1, 1, Classification.class, false, false, true, false, true, false, true, false, false);
        initEClass(classficationTypeEClass, ClassficationType.class, "ClassficationType", false, false, true);
        initEAttribute(getClassficationType_Name(), ecorePackage.getEString(), "name", null, 0, 1, ClassficationType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getClassficationType_Description(), theXMetaBasePackagePackageImpl.getXMetaText(), "description", null, 0, 1, ClassficationType.class, false, false, true, false, false, true, false, true);
        // sequence uses the boxed Integer type, so it can hold null instead of a primitive zero.
        // isQualifier above uses the boxed Boolean type in the same way.
        initEAttribute(getClassficationType_Sequence(), ecorePackage.getEIntegerObject(), "sequence", null, 0, 1, ClassficationType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getClassficationType_Status(), getClassificationTypeStatusEnum(), "status", null, 0, 1, ClassficationType.class, false, false, true, false, false, true, false, true);
        initEClass(synonymSetEClass, SynonymSet.class, "SynonymSet", false, false, true);
        initEReference(getSynonymSet_HasPreferred_BusinessTerm(), getBusinessTerm(), getBusinessTerm_IsPreferredIn_SynonymSet(), "hasPreferred_BusinessTerm", null, 0, 1, SynonymSet.class, false, false, true, false, true, false, true, false, false);
        // Lower bound 1 with upper -1: a valid SynonymSet must hold at least one term.
        initEReference(getSynonymSet_Has_BusinessTerm(), getBusinessTerm(), getBusinessTerm_Of_SynonymSet(), "has_BusinessTerm", null, 1, -1, SynonymSet.class, false, false, true, false, true, false, true, false, false);
        initEClass(externalAssetReferenceEClass, ExternalAssetReference.class, "ExternalAssetReference", false, false, true);
        initEAttribute(getExternalAssetReference_Url(), ecorePackage.getEString(), "url", null, 0, 1, ExternalAssetReference.class, false, false, true, false, false, true, false, true);
        initEAttribute(getExternalAssetReference_Location(), ecorePackage.getEString(), "location", null, 0, 1, ExternalAssetReference.class, false, false, true, false, false, true, false, true);
        initEAttribute(getExternalAssetReference_Context(), ecorePackage.getEString(), "context", null, 0, 1, ExternalAssetReference.class, false, false, true, false, false, true, false, true);
        initEAttribute(getExternalAssetReference_ExternalIdentifier(), ecorePackage.getEString(), "externalIdentifier", null, 0, 1, ExternalAssetReference.class, false, false, true, false, false, true, false, true);
        // Typed against this package's Classification, with no opposite end.
        initEReference(getExternalAssetReference_Of_Classification(), getClassification(), null, "of_Classification", null, 0, 1, ExternalAssetReference.class, false, false, true, false, true, false, true, false, false);
        // Typed against the ASCLModel package's BusinessTerm, not the one defined here.
        initEReference(getExternalAssetReference_Of_BusinessTerm(), theASCLModelPackageImpl.getBusinessTerm(), null, "of_BusinessTerm", null, 0, 1, ExternalAssetReference.class, false, false, true, false, true, false, true, false, false);
        initEClass(oslcLinkEClass, OSLCLink.class, "OSLCLink", false, false, true);
        initEAttribute(getOSLCLink_Url(), ecorePackage.getEString(), "url", null, 0, 1, OSLCLink.class, false, false, true, false, false, true, false, true);
        // This classification reference is required (1..1), unlike the optional one on
        // ExternalAssetReference.
        initEReference(getOSLCLink_Of_Classification(), getClassification(), null, "of_Classification", null, 1, 1, OSLCLink.class, false, false, true, false, true, false, true, false, false);
        initEClass(objectConnectorEClass, ObjectConnector.class, "ObjectConnector", false, false, true);
        initEReference(getObjectConnector_OfPublished_Object(), theASCLModelPackageImpl.getMainObject(), null, "ofPublished_Object", null, 0, 1, ObjectConnector.class, false, false, true, false, true, false, true, false, false);
        initEReference(getObjectConnector_OfDraft_Object(), theASCLModelPackageImpl.getMainObject(), null, "ofDraft_Object", null, 0, 1, ObjectConnector.class, false, false, true, false, true, false, true, false, false);
        initEClass(workflowRoleEClass, WorkflowRole.class, "WorkflowRole", false, false, true);
        initEAttribute(getWorkflowRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, WorkflowRole.class, false, false, true, false, false, true, false, true);
        initEAttribute(getWorkflowRole_Description(), ecorePackage.getEString(), "description", null, 0, 1, WorkflowRole.class, false, false, true, false, false, true, false, true);
        initEClass(workflowRoleAssignmentEClass, WorkflowRoleAssignment.class, "WorkflowRoleAssignment", false, false, true);
        // assigned_Role is required. assignedFor_Principal is optional and typed from the
        // ASCLModel package.
        initEReference(getWorkflowRoleAssignment_Assigned_Role(), getWorkflowRole(), null, "assigned_Role", null, 1, 1, WorkflowRoleAssignment.class, false, false, true, false, true, false, true, false, false);
        initEReference(getWorkflowRoleAssignment_AssignedFor_Principal(), theASCLModelPackageImpl.getPrincipal(), null, "assignedFor_Principal", null, 0, 1, WorkflowRoleAssignment.class, false, false, true, false, true, false, true, false, false);
        // The order of the literals here fixes each one's position. createXMetaAnnotations fetches
        // literals by that position; for example, index 0 of TermStateEnum is DRAFT.
        initEEnum(termStateEnumEEnum, TermStateEnum.class, "TermStateEnum");
        addEEnumLiteral(termStateEnumEEnum, TermStateEnum.DRAFT_LITERAL);
        addEEnumLiteral(termStateEnumEEnum, TermStateEnum.WAITING_APPROVAL_LITERAL);
        addEEnumLiteral(termStateEnumEEnum, TermStateEnum.APPROVED_LITERAL);
        initEEnum(itemTypeEnumEEnum, ItemTypeEnum.class, "ItemTypeEnum");
        addEEnumLiteral(itemTypeEnumEEnum, ItemTypeEnum.NEW_LITERAL);
        addEEnumLiteral(itemTypeEnumEEnum, ItemTypeEnum.EDIT_LITERAL);
        addEEnumLiteral(itemTypeEnumEEnum, ItemTypeEnum.DELETE_LITERAL);
        initEEnum(termClassEnumEEnum, TermClassEnum.class, "TermClassEnum");
        addEEnumLiteral(termClassEnumEEnum, TermClassEnum.NONE_LITERAL);
        addEEnumLiteral(termClassEnumEEnum, TermClassEnum.PRIME_LITERAL);
        addEEnumLiteral(termClassEnumEEnum, TermClassEnum.CLASS_LITERAL);
        // TermStatusEnum is the only enum here with four literals. Its positions 0 to 3 are
        // referenced by index in createXMetaAnnotations.
        initEEnum(termStatusEnumEEnum, TermStatusEnum.class, "TermStatusEnum");
        addEEnumLiteral(termStatusEnumEEnum, TermStatusEnum.CANDIDATE_LITERAL);
        addEEnumLiteral(termStatusEnumEEnum, TermStatusEnum.ACCEPTED_LITERAL);
        addEEnumLiteral(termStatusEnumEEnum, TermStatusEnum.STANDARD_LITERAL);
        addEEnumLiteral(termStatusEnumEEnum, TermStatusEnum.DEPRECATED_LITERAL);
        initEEnum(glossaryTypeEnumEEnum, GlossaryTypeEnum.class, "GlossaryTypeEnum");
        addEEnumLiteral(glossaryTypeEnumEEnum, GlossaryTypeEnum.PUBLISHED_LITERAL);
        addEEnumLiteral(glossaryTypeEnumEEnum, GlossaryTypeEnum.DRAFT_LITERAL);
        initEEnum(classificationTypeStatusEnumEEnum, ClassificationTypeStatusEnum.class, "ClassificationTypeStatusEnum");
        addEEnumLiteral(classificationTypeStatusEnumEEnum, ClassificationTypeStatusEnum.SYSTEM_LITERAL);
        addEEnumLiteral(classificationTypeStatusEnumEEnum, ClassificationTypeStatusEnum.USER_DEFINED_ACTIVE_LITERAL);
        addEEnumLiteral(classificationTypeStatusEnumEEnum, ClassificationTypeStatusEnum.USER_DEFINED_DEPRECATED_LITERAL);
        // Creates a resource under the namespace URI that holds this package, so these metaobjects
        // can be addressed by URI.
        createResource("http:///2.0/DalvoVia.ecore");
        // Annotations come last because createXMetaAnnotations reads enum literals by index, and
        // those exist only after the addEEnumLiteral calls above.
        createDependenciesAnnotations();
        createXMetaAnnotations();
    }

    /**
     * Records, under the source "Dependencies", one key/value pair mapping the ASCLModel namespace
     * URI to its model file name.
     */
    protected void createDependenciesAnnotations() {
        String source = "Dependencies";
        // addAnnotation takes the details as alternating keys and values, so the array must keep
        // an even length.
        addAnnotation(
           this,
           source,
           new String[] {
               "http:///4.0/ASCLModel.ecore",
               "ASCLModel.ecore"
           }
        );
    }

    /**
     * Attaches "XMeta" key/value details to the package, its classes, features and enum literals.
     * The keys include length, intermediateTable, index, identifies, dependsOn, includes, usedBy,
     * displaysAttribute, ridPart and description. Each call targets its element through a getter,
     * so it follows whatever feature sits at that getter's index.
     */
    protected void createXMetaAnnotations() {
        String source = "XMeta";
        // Package-wide details, with keys and values alternating within one array.
        addAnnotation(this, source, new String[] {
                "authoringTool", "Metadata Architect", "authoringToolVersion", "2.5.0.20091111-065409-29", "copyright", "Copyright Sample Vendor Ltd, all rights reserved 2011", "generateSchema", "true", "majorVersion", "2.0", "minorVersion",
                        "1", "xmetaEcoreVersion", "2.0", "ridPart", "6662c0f2", "mdsdkVersion", "2.5"
        });
        // Each class-level call pairs the key ridPart with a value specific to that class.
        addAnnotation(changeRequestEClass, source, new String[] {
            "ridPart", "3693209f"
        });
        // Lengths are given as strings; here 255 for both of ChangeRequest's string attributes.
        addAnnotation(getChangeRequest_StateModifiedBy(), source, new String[] {
            "length", "255"
        });
        addAnnotation(getChangeRequest_Label(), source, new String[] {
            "length", "255"
        });
        // items is one of many references marked intermediateTable "true". The containment end of
        // the BusinessContainer pair gets the same mark further down.
        addAnnotation(getChangeRequest_Items(), source, new String[] {
            "intermediateTable", "true"
        });
        addAnnotation(getChangeRequest_ModificationMessage(), source, new String[] {
            "description", "Stores a Text value of the custom attribute."
        });
        addAnnotation(getChangeRequest_Description(), source, new String[] {
            "description", "Stores a Text value of the custom attribute."
        });
        // Enum literals are annotated by position: get(0), get(1) and get(2) are the three
        // TermStateEnum literals, in the order they were added in initializePackageContents.
        addAnnotation(termStateEnumEEnum, source, new String[] {
            "description", "Defines the contexts in which a function call is used in another component; i.e., BEFORE (pre-processing), AFTER (post-processing). The default is the normal function call."
        });
        addAnnotation(termStateEnumEEnum.getELiterals().get(0), source, new String[] {
            "description", "The function is called BEFORE the caller starts executing (PRE-PROCESS)."
        });
        addAnnotation(termStateEnumEEnum.getELiterals().get(1), source, new String[] {
            "description", "The function is called AFTER the caller has ended execution (POST-PROCESS)."
        });
        addAnnotation(termStateEnumEEnum.getELiterals().get(2), source, new String[] {
            "description", "The call was executed within the caller execution."
        });
        addAnnotation(changeRequestItemEClass, source, new String[] {
            "ridPart", "80e6a852"
        });
        addAnnotation(getChangeRequestItem_Of_Object(), source, new String[] {
            "intermediateTable", "true"
        });
        // displaysAttribute names the attribute name, which BusinessDomain does not declare
        // itself.
        addAnnotation(businessDomainEClass, source, new String[] {
            "ridPart", "22257cc4", "displaysAttribute", "name"
        });
        addAnnotation(businessContainerEClass, source, new String[] {
            "ridPart", "690ea481", "displaysAttribute", "name"
        });
        // The containment side of the container pair gets dependsOn, includes and
        // intermediateTable. The container side below gets usedBy and identifies instead.
        addAnnotation(getBusinessContainer_Sub_BusinessContainer(), source, new String[] {
            "dependsOn", "true", "includes", "true", "intermediateTable", "true", "description", "References the child or sub-containers in this Container."
        });
        addAnnotation(getBusinessContainer_Super_BusinessContainer(), source, new String[] {
            "usedBy", "true", "identifies", "true", "description", "Identifies the parent Container of this child Container."
        });
        addAnnotation(commonObjectRefEClass, source, new String[] {
            "ridPart", "ed650709"
        });
        addAnnotation(getCommonObjectRef_ReferencedBy_BusinessDomain(), source, new String[] {
            "intermediateTable", "true"
        });
        addAnnotation(getCommonObjectRef_References_CommonObject(), source, new String[] {
            "intermediateTable", "true"
        });
        // A class-level call can mix description, ridPart and displaysAttribute in one array.
        // Lookup is by key, so only the key/value pairing matters.
        addAnnotation(businessTermEClass, source, new String[] {
            "description",
                    "A Term is a business related keyword that can be associated with one or more objects in the repository. It provides the ability to classify these objects according to business concepts. Terms are grouped together to create Glossary information.\r\r\nA Term is a business related keyword that can be associated with one or more objects in the repository. It provides the ability to classify these objects according to business concepts. Terms are grouped together to create Glossary information.",
                    "ridPart",
                    "e1b1ec6c",
                    "displaysAttribute",
                    "name"
        });
        // Attribute details can combine a description and a length in one call. Both BusinessTerm
        // abbreviations get 255.
        addAnnotation(getBusinessTerm_Abbreviation(), source, new String[] {
            "description", "A short name used as the primary abbreviation of the Term.\r\r\nA short name used as the primary abbreviation of the Term.", "length", "255"
        });
        addAnnotation(getBusinessTerm_AlternateAbbreviation(), source, new String[] {
            "description", "A secondary abbrevation of the Term.\r\r\nA secondary abbrevation of the Term.", "length", "255"
        });
        // This value holds both Java escapes for carriage return and line feed and XML character
        // references. Both are stored as the literal text written here.
        addAnnotation(getBusinessTerm_Classification(), source, new String[] {
            "description",
                    "Specifies the classification of a term based on its use in metadata naming standardization.  The possible values are: \r\nNONE, PRIMARY, CLASS (SECONDARY) -- see definition in TermClassEnum enumeration. For example,the term 'Account' may be a primary concept and 'Balance' is a secondary term.\r\n\r\r\nSpecifies the classification of a term based on its use in metadata naming standardization.  The possible values are: &#xD;&#xA;NONE, PRIMARY, CLASS (SECONDARY) -- see definition in TermClassEnum enumeration. For example,the term 'Account' may be a primary concept and 'Balance' is a secondary term.&#xD;&#xA;"
        });
        addAnnotation(getBusinessTerm_IsQualifier(), source, new String[] {
            "description",
                    "A boolean indicator as to whether or not the term's primary purpose is to provide descriptive information about an object \r\n(TRUE) or to identify distinguishing characteristics of an object (FALSE). For example, the terms 'Beginning' and 'Ending' are qualifiers (or modifiers) for the Primary Term 'Account' and Secondary Term 'Balance'.\r\n\r\r\nA boolean indicator as to whether or not the term's primary purpose is to provide descriptive information about an object &#xD;&#xA;(TRUE) or to identify distinguishing characteristics of an object (FALSE). For example, the terms 'Beginning' and 'Ending' are qualifiers (or modifiers) for the Primary Term 'Account' and Secondary Term 'Balance'.&#xD;&#xA;"
        });
        addAnnotation(getBusinessTerm_Example(), source, new String[] {
            "description", "Provides examples of the Term.\r\r\nProvides examples of the Term."
        });
        addAnnotation(getBusinessTerm_Status(), source, new String[] {
            "description",
                    "An indicator of acceptance status of the Term. Valid values are: CANDIDATE, ACCEPTED, STANDARD, and DEPRECATED; Definition of these values is provided in the corresponding Enumeration -- TermStatusEnum.\r\n\r\r\nAn indicator of acceptance status of the Term. Valid values are: CANDIDATE, ACCEPTED, STANDARD, and DEPRECATED; Definition of these values is provided in the corresponding Enumeration -- TermStatusEnum.&#xD;&#xA;"
        });
        addAnnotation(getBusinessTerm_Usage(), source, new String[] {
            "description", "Specifies typical usages of the Term.\r\r\nSpecifies typical usages of the Term."
        });
        // The container end of contains_BusinessTerm is marked usedBy and identifies, mirroring
        // the container end of the BusinessContainer pair.
        addAnnotation(getBusinessTerm_Of_BusinessCategory(), source, new String[] {
            "usedBy", "true", "identifies", "true", "description", "Identifies the Category that contains a Term."
        });
        addAnnotation(getBusinessTerm_ReferencedBy_BusinessCategory(), source, new String[] {
            "description", "Associates a Term with the Categories that reference it but do not contain it.", "intermediateTable", "true"
        });
        addAnnotation(getBusinessTerm_HasRelated_BusinessTerm(), source, new String[] {
            "description", "References the Term that relates to a given term.\r\r\nReferences the Term that relates to a given term.", "intermediateTable", "true"
        });
        addAnnotation(getBusinessTerm_RelatesTo_BusinessTerm(), source, new String[] {
            "description", "Identifies all the Terms that are related to this Term.\r\r\nIdentifies all the Terms that are related to this Term."
        });
        // Of the replace pair, replaces_BusinessTerm gets intermediateTable, while
        // replacedBy_BusinessTerm below gets dependsOn and includes.
        addAnnotation(getBusinessTerm_Replaces_BusinessTerm(), source, new String[] {
            "intermediateTable", "true", "description", "Refererences all the Terms replaced by this Term.\r\r\nRefererences all the Terms replaced by this Term."
        });
        addAnnotation(getBusinessTerm_ReplacedBy_BusinessTerm(), source, new String[] {
            "dependsOn", "true", "includes", "true", "description", "Identifies the Term (if any) that replaces this Term.\r\r\nIdentifies the Term (if any) that replaces this Term."
        });
        addAnnotation(getBusinessTerm_Has_BusinessTerm(), source, new String[] {
            "intermediateTable", "true"
        });
        addAnnotation(getBusinessTerm_Sub_Term(), source, new String[] {
            "intermediateTable", "true"
        });
        addAnnotation(getBusinessTerm_Has_Classification(), source, new String[] {
            "intermediateTable", "true"
        });
        // of_SynonymSet gets usedBy and includes. Its opposite, SynonymSet's has_BusinessTerm,
        // gets dependsOn, includes and intermediateTable.
        addAnnotation(getBusinessTerm_Of_SynonymSet(), source, new String[] {
            "usedBy", "true", "includes", "true", "description", "Identifies the Synonym Group that this Term is part of."
        });
        // TermClassEnum literals are annotated by position: 0 is NONE, 1 is PRIME and 2 is CLASS.
        addAnnotation(termClassEnumEEnum, source, new String[] {
            "description", "Defines the classification of Terms ( Primary or Seconday)."
        });
        addAnnotation(termClassEnumEEnum.getELiterals().get(0), source, new String[] {
            "description", "No classification is specified."
        });
        addAnnotation(termClassEnumEEnum.getELiterals().get(1), source, new String[] {
            "description", "Indicates a Primary Term."
        });
        addAnnotation(termClassEnumEEnum.getELiterals().get(2), source, new String[] {
            "description", "Indicates a Secondary Term used for classification purposes."
        });
        // TermStatusEnum's four literals are at positions 0 to 3, as added: CANDIDATE, ACCEPTED,
        // STANDARD and DEPRECATED.
        addAnnotation(termStatusEnumEEnum, source, new String[] {
            "description", "Defines the different states (level of acceptance) of a Term in an Enterpise."
        });
        addAnnotation(termStatusEnumEEnum.getELiterals().get(0), source, new String[] {
            "description", "The Term is proposed (candidate) for standard use in the organization.This is the initial value of status attribute."
        });
        addAnnotation(termStatusEnumEEnum.getELiterals().get(1), source, new String[] {
            "description", "The Term is accepted by the governance body for review and disposition."
        });
        addAnnotation(termStatusEnumEEnum.getELiterals().get(2), source, new String[] {
            "description", "The Term is declared as an apporved standard term in the organization."
        });
        addAnnotation(termStatusEnumEEnum.getELiterals().get(3), source, new String[] {
            "description", "The Term is no longer in use. It has been replaced by another term or simply discontinued."
        });
        addAnnotation(businessCategoryEClass, source, new String[] {
            "description",
                    "Business categories represent standard business concepts. They are the basic building blocks of a business ontology. In the strictest interpretation, they represent the classes of an ontology. \r\r\nBusiness categories represent standard business concepts. They are the basic building blocks of a business ontology. In the strictest interpretation, they represent the classes of an ontology.",
                    "ridPart",
                    "ee6a64fe",
                    "displaysAttribute",
                    "name"
        });
        // Only the category-side end of the referencing relation carries details. It has no
        // intermediateTable entry, unlike the containing relation below.
        addAnnotation(getBusinessCategory_References_BusinessTerm(), source, new String[] {
            "includes", "true", "description", "Associates the Terms referenced by a Category."
        });
        addAnnotation(getBusinessCategory_Contains_BusinessTerm(), source, new String[] {
            "dependsOn", "true", "includes", "true", "intermediateTable", "true", "description", "References the Terms defined in a Category."
        });
        // Classification's three references are all marked identifies, and the first two also get
        // intermediateTable.
        addAnnotation(classificationEClass, source, new String[] {
            "ridPart", "db110006"
        });
        addAnnotation(getClassification_ClassificationType(), source, new String[] {
            "identifies", "true", "intermediateTable", "true"
        });
        addAnnotation(getClassification_Classifies_Object(), source, new String[] {
            "identifies", "true", "intermediateTable", "true"
        });
        addAnnotation(getClassification_ClassifiedBy_BusinessTerm(), source, new String[] {
            "identifies", "true"
        });
        addAnnotation(classficationTypeEClass, source, new String[] {
            "ridPart", "3ea02527"
        });
        addAnnotation(getClassficationType_Name(), source, new String[] {
            "length", "255"
        });
        addAnnotation(synonymSetEClass, source, new String[] {
            "ridPart",
                    "819d6364",
                    "description",
                    "Represents a Set of Synonym Terms. One of these Terms is marked as the Preferred Term in the Set."
        });
        addAnnotation(getSynonymSet_HasPreferred_BusinessTerm(), source, new String[] {
            "description", "Identifies the preferred Term of the Sysnonym Set."
        });
        // The member-set end of SynonymSet carries the same three flags as the other
        // containment-like ends: dependsOn, includes and intermediateTable.
        addAnnotation(getSynonymSet_Has_BusinessTerm(), source, new String[] {
            "dependsOn", "true", "includes", "true", "intermediateTable", "true", "description", "References the the Synonym Terms of the Set."
        });
        // The value of index lists two names separated by a semicolon in a single string.
        addAnnotation(externalAssetReferenceEClass, source, new String[] {
            "index", "name;subtype", "ridPart", "78de9f06", "displaysAttribute", "name"
        });
        addAnnotation(getExternalAssetReference_Url(), source, new String[] {
            "length", "1000"
        });
        addAnnotation(getExternalAssetReference_Location(), source, new String[] {
            "length", "1000"
        });
        addAnnotation(getExternalAssetReference_Context(), source, new String[] {
            "length", "1000"
        });
        // externalIdentifier is the only attribute with an index detail of its own.
        addAnnotation(getExternalAssetReference_ExternalIdentifier(), source, new String[] {
            "index", "true", "length", "1000"
        });
        addAnnotation(getExternalAssetReference_Of_Classification(), source, new String[] {
            "intermediateTable", "true"
        });
        // of_BusinessTerm carries a description as well as intermediateTable.
        addAnnotation(getExternalAssetReference_Of_BusinessTerm(), source, new String[] {
            "description", "Used for backward-compatibility. Should not be populated in all versions after 8.5", "intermediateTable", "true"
        });
        addAnnotation(oslcLinkEClass, source, new String[] {
            "ridPart", "baa6a8f5"
        });
        // OSLCLink's url uses 2000, the largest length in this package, against 1000 for the
        // ExternalAssetReference strings.
        addAnnotation(getOSLCLink_Url(), source, new String[] {
            "length", "2000"
        });
        addAnnotation(getOSLCLink_Of_Classification(), source, new String[] {
            "intermediateTable", "true"
        });
        addAnnotation(objectConnectorEClass, source, new String[] {
            "ridPart", "97985fae"
        });
        addAnnotation(getObjectConnector_OfPublished_Object(), source, new String[] {
            "intermediateTable", "true"
        });
        addAnnotation(getObjectConnector_OfDraft_Object(), source, new String[] {
            "intermediateTable", "true"
        });
        // WorkflowRole's name gets 255 and its description 1000.
        addAnnotation(workflowRoleEClass, source, new String[] {
            "ridPart", "66ce28f5"
        });
        addAnnotation(getWorkflowRole_Name(), source, new String[] {
            "length", "255"
        });
        addAnnotation(getWorkflowRole_Description(), source, new String[] {
            "length", "1000"
        });
        addAnnotation(workflowRoleAssignmentEClass, source, new String[] {
            "ridPart", "ac189da2"
        });
        addAnnotation(getWorkflowRoleAssignment_Assigned_Role(), source, new String[] {
            "intermediateTable", "true"
        });
        // This is the last annotation. ItemTypeEnum, GlossaryTypeEnum and
        // ClassificationTypeStatusEnum receive no XMeta details.
        addAnnotation(getWorkflowRoleAssignment_AssignedFor_Principal(), source, new String[] {
            "intermediateTable", "true"
        });
    }

}
