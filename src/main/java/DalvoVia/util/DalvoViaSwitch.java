package DalvoVia.util;

import ASCLModel.CommonObject;
import ASCLModel.MainObject;

import DalvoVia.BusinessCategory;
import DalvoVia.BusinessContainer;
import DalvoVia.BusinessDomain;
import DalvoVia.BusinessTerm;
import DalvoVia.ChangeRequest;
import DalvoVia.ChangeRequestItem;
import DalvoVia.ClassficationType;
import DalvoVia.Classification;
import DalvoVia.CommonObjectRef;
import DalvoVia.ExternalAssetReference;
import DalvoVia.DalvoViaPackage;
import DalvoVia.OSLCLink;
import DalvoVia.ObjectConnector;
import DalvoVia.SynonymSet;
import DalvoVia.WorkflowRole;
import DalvoVia.WorkflowRoleAssignment;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see DalvoVia.DalvoViaPackage
 * @generated
 */
public class DalvoViaSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static DalvoViaPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DalvoViaSwitch() {
        if (modelPackage == null) {
            modelPackage = DalvoViaPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Case labels are the classifier IDs of the package's classes.
        switch (classifierID) {
            case 0: {
                ChangeRequest changeRequest = (ChangeRequest)theEObject;
                Object result = caseChangeRequest(changeRequest);
                if (result == null) result = caseXMetaRepositoryObject(changeRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                ChangeRequestItem changeRequestItem = (ChangeRequestItem)theEObject;
                Object result = caseChangeRequestItem(changeRequestItem);
                if (result == null) result = caseXMetaRepositoryObject(changeRequestItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                BusinessDomain businessDomain = (BusinessDomain)theEObject;
                Object result = caseBusinessDomain(businessDomain);
                if (result == null) result = caseBusinessContainer(businessDomain);
                if (result == null) result = caseMainObject(businessDomain);
                if (result == null) result = caseCommonObject(businessDomain);
                if (result == null) result = caseXMetaRepositoryObject(businessDomain);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                BusinessContainer businessContainer = (BusinessContainer)theEObject;
                Object result = caseBusinessContainer(businessContainer);
                if (result == null) result = caseMainObject(businessContainer);
                if (result == null) result = caseCommonObject(businessContainer);
                if (result == null) result = caseXMetaRepositoryObject(businessContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                CommonObjectRef commonObjectRef = (CommonObjectRef)theEObject;
                Object result = caseCommonObjectRef(commonObjectRef);
                if (result == null) result = caseXMetaRepositoryObject(commonObjectRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                BusinessTerm businessTerm = (BusinessTerm)theEObject;
                Object result = caseBusinessTerm(businessTerm);
                if (result == null) result = caseMainObject(businessTerm);
                if (result == null) result = caseCommonObject(businessTerm);
                if (result == null) result = caseXMetaRepositoryObject(businessTerm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                BusinessCategory businessCategory = (BusinessCategory)theEObject;
                Object result = caseBusinessCategory(businessCategory);
                if (result == null) result = caseBusinessContainer(businessCategory);
                if (result == null) result = caseMainObject(businessCategory);
                if (result == null) result = caseCommonObject(businessCategory);
                if (result == null) result = caseXMetaRepositoryObject(businessCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Classification classification = (Classification)theEObject;
                Object result = caseClassification(classification);
                if (result == null) result = caseXMetaRepositoryObject(classification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                ClassficationType classficationType = (ClassficationType)theEObject;
                Object result = caseClassficationType(classficationType);
                if (result == null) result = caseXMetaRepositoryObject(classficationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                SynonymSet synonymSet = (SynonymSet)theEObject;
                Object result = caseSynonymSet(synonymSet);
                if (result == null) result = caseXMetaRepositoryObject(synonymSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ExternalAssetReference externalAssetReference = (ExternalAssetReference)theEObject;
                Object result = caseExternalAssetReference(externalAssetReference);
                if (result == null) result = caseMainObject(externalAssetReference);
                if (result == null) result = caseCommonObject(externalAssetReference);
                if (result == null) result = caseXMetaRepositoryObject(externalAssetReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                OSLCLink oslcLink = (OSLCLink)theEObject;
                Object result = caseOSLCLink(oslcLink);
                if (result == null) result = caseXMetaRepositoryObject(oslcLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ObjectConnector objectConnector = (ObjectConnector)theEObject;
                Object result = caseObjectConnector(objectConnector);
                if (result == null) result = caseXMetaRepositoryObject(objectConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                WorkflowRole workflowRole = (WorkflowRole)theEObject;
                Object result = caseWorkflowRole(workflowRole);
                if (result == null) result = caseXMetaRepositoryObject(workflowRole);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                WorkflowRoleAssignment workflowRoleAssignment = (WorkflowRoleAssignment)theEObject;
                Object result = caseWorkflowRoleAssignment(workflowRoleAssignment);
                if (result == null) result = caseXMetaRepositoryObject(workflowRoleAssignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Change Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseChangeRequest(ChangeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Change Request Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Request Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseChangeRequestItem(ChangeRequestItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Business Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Business Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBusinessDomain(BusinessDomain object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Business Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Business Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBusinessContainer(BusinessContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Common Object Ref</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Common Object Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCommonObjectRef(CommonObjectRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Business Term</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Business Term</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBusinessTerm(BusinessTerm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Business Category</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Business Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBusinessCategory(BusinessCategory object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Classification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Classification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseClassification(Classification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Classfication Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Classfication Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseClassficationType(ClassficationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Synonym Set</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Synonym Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSynonymSet(SynonymSet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>External Asset Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>External Asset Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseExternalAssetReference(ExternalAssetReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OSLC Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OSLC Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseOSLCLink(OSLCLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseObjectConnector(ObjectConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Workflow Role</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workflow Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWorkflowRole(WorkflowRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Workflow Role Assignment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workflow Role Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWorkflowRoleAssignment(WorkflowRoleAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Common Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Common Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCommonObject(CommonObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Main Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Main Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMainObject(MainObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch,
     * but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //DalvoViaSwitch
