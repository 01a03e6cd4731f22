package DalvoVia;

import DalvoVia.impl.DalvoViaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It holds a meta
 * object for each class of the model and each of its features. <!--
 * end-user-doc -->
 * 
 * @see DalvoVia.DalvoViaFactory
 * @generated
 */
public interface DalvoViaPackage extends EPackage {
	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	DalvoViaPackage eINSTANCE = DalvoViaPackageImpl.init();

	/**
	 * Returns the meta object for class '<em>ChangeRequest</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getChangeRequest();

	EAttribute getChangeRequest_StateModifiedBy();

	EAttribute getChangeRequest_Label();

	EAttribute getChangeRequest_PreviousState();

	EAttribute getChangeRequest_CurrentState();

	EReference getChangeRequest_Items();

	EAttribute getChangeRequest_ModificationMessage();

	EAttribute getChangeRequest_Description();

	/**
	 * Returns the meta object for class '<em>ChangeRequestItem</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getChangeRequestItem();

	EAttribute getChangeRequestItem_ItemType();

	EReference getChangeRequestItem_Of_Object();

	EReference getChangeRequestItem_Of_ChangeRequest();

	/**
	 * Returns the meta object for class '<em>BusinessDomain</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getBusinessDomain();

	/**
	 * Returns the meta object for class '<em>BusinessContainer</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getBusinessContainer();

	EReference getBusinessContainer_Sub_BusinessContainer();

	EReference getBusinessContainer_Super_BusinessContainer();

	/**
	 * Returns the meta object for class '<em>CommonObjectRef</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getCommonObjectRef();

	EReference getCommonObjectRef_ReferencedBy_BusinessDomain();

	EReference getCommonObjectRef_References_CommonObject();

	/**
	 * Returns the meta object for class '<em>BusinessTerm</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getBusinessTerm();

	EAttribute getBusinessTerm_Abbreviation();

	EAttribute getBusinessTerm_AlternateAbbreviation();

	EAttribute getBusinessTerm_Classification();

	EAttribute getBusinessTerm_IsQualifier();

	EAttribute getBusinessTerm_Example();

	EAttribute getBusinessTerm_Status();

	EAttribute getBusinessTerm_Usage();

	EReference getBusinessTerm_Of_BusinessCategory();

	EReference getBusinessTerm_ReferencedBy_BusinessCategory();

	EReference getBusinessTerm_HasRelated_BusinessTerm();

	EReference getBusinessTerm_RelatesTo_BusinessTerm();

	EReference getBusinessTerm_Replaces_BusinessTerm();

	EReference getBusinessTerm_ReplacedBy_BusinessTerm();

	EReference getBusinessTerm_Has_BusinessTerm();

	EReference getBusinessTerm_PartOf_BusinessTerm();

	EReference getBusinessTerm_Sub_Term();

	EReference getBusinessTerm_Super_Term();

	EReference getBusinessTerm_Has_Classification();

	EReference getBusinessTerm_Of_SynonymSet();

	EReference getBusinessTerm_IsPreferredIn_SynonymSet();

	EAttribute getBusinessTerm_GlossaryType();

	/**
	 * Returns the meta object for class '<em>BusinessCategory</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getBusinessCategory();

	EReference getBusinessCategory_References_BusinessTerm();

	EAttribute getBusinessCategory_GlossaryType();

	EReference getBusinessCategory_Contains_BusinessTerm();

	/**
	 * Returns the meta object for class '<em>Classification</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getClassification();

	EReference getClassification_ClassificationType();

	EReference getClassification_Classifies_Object();

	EReference getClassification_ClassifiedBy_BusinessTerm();

	/**
	 * Returns the meta object for class '<em>ClassficationType</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getClassficationType();

	EAttribute getClassficationType_Name();

	EAttribute getClassficationType_Description();

	EAttribute getClassficationType_Sequence();

	EAttribute getClassficationType_Status();

	/**
	 * Returns the meta object for class '<em>SynonymSet</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getSynonymSet();

	EReference getSynonymSet_HasPreferred_BusinessTerm();

	EReference getSynonymSet_Has_BusinessTerm();

	/**
	 * Returns the meta object for class '<em>ExternalAssetReference</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getExternalAssetReference();

	EAttribute getExternalAssetReference_Url();

	EAttribute getExternalAssetReference_Location();

	EAttribute getExternalAssetReference_Context();

	EAttribute getExternalAssetReference_ExternalIdentifier();

	EReference getExternalAssetReference_Of_Classification();

	EReference getExternalAssetReference_Of_BusinessTerm();

	/**
	 * Returns the meta object for class '<em>OSLCLink</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getOSLCLink();

	EAttribute getOSLCLink_Url();

	EReference getOSLCLink_Of_Classification();

	/**
	 * Returns the meta object for class '<em>ObjectConnector</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getObjectConnector();

	EReference getObjectConnector_OfPublished_Object();

	EReference getObjectConnector_OfDraft_Object();

	/**
	 * Returns the meta object for class '<em>WorkflowRole</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getWorkflowRole();

	EAttribute getWorkflowRole_Name();

	EAttribute getWorkflowRole_Description();

	/**
	 * Returns the meta object for class '<em>WorkflowRoleAssignment</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getWorkflowRoleAssignment();

	EReference getWorkflowRoleAssignment_Assigned_Role();

	EReference getWorkflowRoleAssignment_AssignedFor_Principal();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent each class and each feature of each class. <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	interface Literals {
		EClass CHANGE_REQUEST = eINSTANCE.getChangeRequest();
		EAttribute CHANGE_REQUEST__STATE_MODIFIED_BY = eINSTANCE.getChangeRequest_StateModifiedBy();
		EAttribute CHANGE_REQUEST__LABEL = eINSTANCE.getChangeRequest_Label();
		EAttribute CHANGE_REQUEST__PREVIOUS_STATE = eINSTANCE.getChangeRequest_PreviousState();
		EAttribute CHANGE_REQUEST__CURRENT_STATE = eINSTANCE.getChangeRequest_CurrentState();
		EReference CHANGE_REQUEST__ITEMS = eINSTANCE.getChangeRequest_Items();
		EAttribute CHANGE_REQUEST__MODIFICATION_MESSAGE = eINSTANCE.getChangeRequest_ModificationMessage();
		EAttribute CHANGE_REQUEST__DESCRIPTION = eINSTANCE.getChangeRequest_Description();

		EClass CHANGE_REQUEST_ITEM = eINSTANCE.getChangeRequestItem();
		EAttribute CHANGE_REQUEST_ITEM__ITEM_TYPE = eINSTANCE.getChangeRequestItem_ItemType();
		EReference CHANGE_REQUEST_ITEM__OF_OBJECT = eINSTANCE.getChangeRequestItem_Of_Object();
		EReference CHANGE_REQUEST_ITEM__OF_CHANGE_REQUEST = eINSTANCE.getChangeRequestItem_Of_ChangeRequest();

		EClass BUSINESS_DOMAIN = eINSTANCE.getBusinessDomain();

		EClass BUSINESS_CONTAINER = eINSTANCE.getBusinessContainer();
		EReference BUSINESS_CONTAINER__SUB_BUSINESS_CONTAINER = eINSTANCE.getBusinessContainer_Sub_BusinessContainer();
		EReference BUSINESS_CONTAINER__SUPER_BUSINESS_CONTAINER = eINSTANCE.getBusinessContainer_Super_BusinessContainer();

		EClass COMMON_OBJECT_REF = eINSTANCE.getCommonObjectRef();
		EReference COMMON_OBJECT_REF__REFERENCED_BY_BUSINESS_DOMAIN = eINSTANCE.getCommonObjectRef_ReferencedBy_BusinessDomain();
		EReference COMMON_OBJECT_REF__REFERENCES_COMMON_OBJECT = eINSTANCE.getCommonObjectRef_References_CommonObject();

		EClass BUSINESS_TERM = eINSTANCE.getBusinessTerm();
		EAttribute BUSINESS_TERM__ABBREVIATION = eINSTANCE.getBusinessTerm_Abbreviation();
		EAttribute BUSINESS_TERM__ALTERNATE_ABBREVIATION = eINSTANCE.getBusinessTerm_AlternateAbbreviation();
		EAttribute BUSINESS_TERM__CLASSIFICATION = eINSTANCE.getBusinessTerm_Classification();
		EAttribute BUSINESS_TERM__IS_QUALIFIER = eINSTANCE.getBusinessTerm_IsQualifier();
		EAttribute BUSINESS_TERM__EXAMPLE = eINSTANCE.getBusinessTerm_Example();
		EAttribute BUSINESS_TERM__STATUS = eINSTANCE.getBusinessTerm_Status();
		EAttribute BUSINESS_TERM__USAGE = eINSTANCE.getBusinessTerm_Usage();
		EReference BUSINESS_TERM__OF_BUSINESS_CATEGORY = eINSTANCE.getBusinessTerm_Of_BusinessCategory();
		EReference BUSINESS_TERM__REFERENCED_BY_BUSINESS_CATEGORY = eINSTANCE.getBusinessTerm_ReferencedBy_BusinessCategory();
		EReference BUSINESS_TERM__HAS_RELATED_BUSINESS_TERM = eINSTANCE.getBusinessTerm_HasRelated_BusinessTerm();
		EReference BUSINESS_TERM__RELATES_TO_BUSINESS_TERM = eINSTANCE.getBusinessTerm_RelatesTo_BusinessTerm();
		EReference BUSINESS_TERM__REPLACES_BUSINESS_TERM = eINSTANCE.getBusinessTerm_Replaces_BusinessTerm();
		EReference BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM = eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm();
		EReference BUSINESS_TERM__HAS_BUSINESS_TERM = eINSTANCE.getBusinessTerm_Has_BusinessTerm();
		EReference BUSINESS_TERM__PART_OF_BUSINESS_TERM = eINSTANCE.getBusinessTerm_PartOf_BusinessTerm();
		EReference BUSINESS_TERM__SUB_TERM = eINSTANCE.getBusinessTerm_Sub_Term();
		EReference BUSINESS_TERM__SUPER_TERM = eINSTANCE.getBusinessTerm_Super_Term();
		EReference BUSINESS_TERM__HAS_CLASSIFICATION = eINSTANCE.getBusinessTerm_Has_Classification();
		EReference BUSINESS_TERM__OF_SYNONYM_SET = eINSTANCE.getBusinessTerm_Of_SynonymSet();
		EReference BUSINESS_TERM__IS_PREFERRED_IN_SYNONYM_SET = eINSTANCE.getBusinessTerm_IsPreferredIn_SynonymSet();
		EAttribute BUSINESS_TERM__GLOSSARY_TYPE = eINSTANCE.getBusinessTerm_GlossaryType();

		EClass BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory();
		EReference BUSINESS_CATEGORY__REFERENCES_BUSINESS_TERM = eINSTANCE.getBusinessCategory_References_BusinessTerm();
		EAttribute BUSINESS_CATEGORY__GLOSSARY_TYPE = eINSTANCE.getBusinessCategory_GlossaryType();
		EReference BUSINESS_CATEGORY__CONTAINS_BUSINESS_TERM = eINSTANCE.getBusinessCategory_Contains_BusinessTerm();

		EClass CLASSIFICATION = eINSTANCE.getClassification();
		EReference CLASSIFICATION__CLASSIFICATION_TYPE = eINSTANCE.getClassification_ClassificationType();
		EReference CLASSIFICATION__CLASSIFIES_OBJECT = eINSTANCE.getClassification_Classifies_Object();
		EReference CLASSIFICATION__CLASSIFIED_BY_BUSINESS_TERM = eINSTANCE.getClassification_ClassifiedBy_BusinessTerm();

		EClass CLASSFICATION_TYPE = eINSTANCE.getClassficationType();
		EAttribute CLASSFICATION_TYPE__NAME = eINSTANCE.getClassficationType_Name();
		EAttribute CLASSFICATION_TYPE__DESCRIPTION = eINSTANCE.getClassficationType_Description();
		EAttribute CLASSFICATION_TYPE__SEQUENCE = eINSTANCE.getClassficationType_Sequence();
		EAttribute CLASSFICATION_TYPE__STATUS = eINSTANCE.getClassficationType_Status();

		EClass SYNONYM_SET = eINSTANCE.getSynonymSet();
		EReference SYNONYM_SET__HAS_PREFERRED_BUSINESS_TERM = eINSTANCE.getSynonymSet_HasPreferred_BusinessTerm();
		EReference SYNONYM_SET__HAS_BUSINESS_TERM = eINSTANCE.getSynonymSet_Has_BusinessTerm();

		EClass EXTERNAL_ASSET_REFERENCE = eINSTANCE.getExternalAssetReference();
		EAttribute EXTERNAL_ASSET_REFERENCE__URL = eINSTANCE.getExternalAssetReference_Url();
		EAttribute EXTERNAL_ASSET_REFERENCE__LOCATION = eINSTANCE.getExternalAssetReference_Location();
		EAttribute EXTERNAL_ASSET_REFERENCE__CONTEXT = eINSTANCE.getExternalAssetReference_Context();
		EAttribute EXTERNAL_ASSET_REFERENCE__EXTERNAL_IDENTIFIER = eINSTANCE.getExternalAssetReference_ExternalIdentifier();
		EReference EXTERNAL_ASSET_REFERENCE__OF_CLASSIFICATION = eINSTANCE.getExternalAssetReference_Of_Classification();
		EReference EXTERNAL_ASSET_REFERENCE__OF_BUSINESS_TERM = eINSTANCE.getExternalAssetReference_Of_BusinessTerm();

		EClass OSLC_LINK = eINSTANCE.getOSLCLink();
		EAttribute OSLC_LINK__URL = eINSTANCE.getOSLCLink_Url();
		EReference OSLC_LINK__OF_CLASSIFICATION = eINSTANCE.getOSLCLink_Of_Classification();

		EClass OBJECT_CONNECTOR = eINSTANCE.getObjectConnector();
		EReference OBJECT_CONNECTOR__OF_PUBLISHED_OBJECT = eINSTANCE.getObjectConnector_OfPublished_Object();
		EReference OBJECT_CONNECTOR__OF_DRAFT_OBJECT = eINSTANCE.getObjectConnector_OfDraft_Object();

		EClass WORKFLOW_ROLE = eINSTANCE.getWorkflowRole();
		EAttribute WORKFLOW_ROLE__NAME = eINSTANCE.getWorkflowRole_Name();
		EAttribute WORKFLOW_ROLE__DESCRIPTION = eINSTANCE.getWorkflowRole_Description();

		EClass WORKFLOW_ROLE_ASSIGNMENT = eINSTANCE.getWorkflowRoleAssignment();
		EReference WORKFLOW_ROLE_ASSIGNMENT__ASSIGNED_ROLE = eINSTANCE.getWorkflowRoleAssignment_Assigned_Role();
		EReference WORKFLOW_ROLE_ASSIGNMENT__ASSIGNED_FOR_PRINCIPAL = eINSTANCE.getWorkflowRoleAssignment_AssignedFor_Principal();
	}

} // DalvoViaPackage
