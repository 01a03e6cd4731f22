package DalvoVia;

import DalvoVia.impl.DalvoViaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see DalvoVia.DalvoViaPackage
 * @generated
 */
public interface DalvoViaFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	DalvoViaFactory eINSTANCE = DalvoViaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ChangeRequest</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>ChangeRequest</em>'.
	 * @generated
	 */
	ChangeRequest createChangeRequest();

	/**
	 * Returns a new object of class '<em>ChangeRequestItem</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>ChangeRequestItem</em>'.
	 * @generated
	 */
	ChangeRequestItem createChangeRequestItem();

	/**
	 * Returns a new object of class '<em>BusinessDomain</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>BusinessDomain</em>'.
	 * @generated
	 */
	BusinessDomain createBusinessDomain();

	/**
	 * Returns a new object of class '<em>CommonObjectRef</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>CommonObjectRef</em>'.
	 * @generated
	 */
	CommonObjectRef createCommonObjectRef();

	/**
	 * Returns a new object of class '<em>BusinessTerm</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>BusinessTerm</em>'.
	 * @generated
	 */
	BusinessTerm createBusinessTerm();

	/**
	 * Returns a new object of class '<em>BusinessCategory</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>BusinessCategory</em>'.
	 * @generated
	 */
	BusinessCategory createBusinessCategory();

	/**
	 * Returns a new object of class '<em>Classification</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Classification</em>'.
	 * @generated
	 */
	Classification createClassification();

	/**
	 * Returns a new object of class '<em>ClassficationType</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>ClassficationType</em>'.
	 * @generated
	 */
	ClassficationType createClassficationType();

	/**
	 * Returns a new object of class '<em>SynonymSet</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>SynonymSet</em>'.
	 * @generated
	 */
	SynonymSet createSynonymSet();

	/**
	 * Returns a new object of class '<em>ExternalAssetReference</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>ExternalAssetReference</em>'.
	 * @generated
	 */
	ExternalAssetReference createExternalAssetReference();

	/**
	 * Returns a new object of class '<em>OSLC Link</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>OSLC Link</em>'.
	 * @generated
	 */
	OSLCLink createOSLCLink();

	/**
	 * Returns a new object of class '<em>ObjectConnector</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>ObjectConnector</em>'.
	 * @generated
	 */
	ObjectConnector createObjectConnector();

	/**
	 * Returns a new object of class '<em>WorkflowRole</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>WorkflowRole</em>'.
	 * @generated
	 */
	WorkflowRole createWorkflowRole();

	/**
	 * Returns a new object of class '<em>WorkflowRoleAssignment</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>WorkflowRoleAssignment</em>'.
	 * @generated
	 */
	WorkflowRoleAssignment createWorkflowRoleAssignment();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	DalvoViaPackage getDalvoViaPackage();

} // DalvoViaFactory
