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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * </p>
 *
 * @see DalvoVia.DalvoViaPackage
 * @generated
 */
public class DalvoViaAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static DalvoViaPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DalvoViaAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DalvoViaPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DalvoViaSwitch modelSwitch = new DalvoViaSwitch() {
        @Override
        public Object caseChangeRequest(ChangeRequest object) {
            return createChangeRequestAdapter();
        }

        @Override
        public Object caseChangeRequestItem(ChangeRequestItem object) {
            return createChangeRequestItemAdapter();
        }

        @Override
        public Object caseBusinessDomain(BusinessDomain object) {
            return createBusinessDomainAdapter();
        }

        @Override
        public Object caseBusinessContainer(BusinessContainer object) {
            return createBusinessContainerAdapter();
        }

        @Override
        public Object caseCommonObjectRef(CommonObjectRef object) {
            return createCommonObjectRefAdapter();
        }

        @Override
        public Object caseBusinessTerm(BusinessTerm object) {
            return createBusinessTermAdapter();
        }

        @Override
        public Object caseBusinessCategory(BusinessCategory object) {
            return createBusinessCategoryAdapter();
        }

        @Override
        public Object caseClassification(Classification object) {
            return createClassificationAdapter();
        }

        @Override
        public Object caseClassficationType(ClassficationType object) {
            return createClassficationTypeAdapter();
        }

        @Override
        public Object caseSynonymSet(SynonymSet object) {
            return createSynonymSetAdapter();
        }

        @Override
        public Object caseExternalAssetReference(ExternalAssetReference object) {
            return createExternalAssetReferenceAdapter();
        }

        @Override
        public Object caseOSLCLink(OSLCLink object) {
            return createOSLCLinkAdapter();
        }

        @Override
        public Object caseObjectConnector(ObjectConnector object) {
            return createObjectConnectorAdapter();
        }

        @Override
        public Object caseWorkflowRole(WorkflowRole object) {
            return createWorkflowRoleAdapter();
        }

        @Override
        public Object caseWorkflowRoleAssignment(WorkflowRoleAssignment object) {
            return createWorkflowRoleAssignmentAdapter();
        }

        @Override
        public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
            return createXMetaRepositoryObjectAdapter();
        }

        @Override
        public Object caseCommonObject(CommonObject object) {
            return createCommonObjectAdapter();
        }

        @Override
        public Object caseMainObject(MainObject object) {
            return createMainObjectAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.ChangeRequest <em>Change Request</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.ChangeRequest
     * @generated
     */
    public Adapter createChangeRequestAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.ChangeRequestItem <em>Change Request Item</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.ChangeRequestItem
     * @generated
     */
    public Adapter createChangeRequestItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.BusinessDomain <em>Business Domain</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.BusinessDomain
     * @generated
     */
    public Adapter createBusinessDomainAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.BusinessContainer <em>Business Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.BusinessContainer
     * @generated
     */
    public Adapter createBusinessContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.CommonObjectRef <em>Common Object Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.CommonObjectRef
     * @generated
     */
    public Adapter createCommonObjectRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.BusinessTerm <em>Business Term</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.BusinessTerm
     * @generated
     */
    public Adapter createBusinessTermAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.BusinessCategory <em>Business Category</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.BusinessCategory
     * @generated
     */
    public Adapter createBusinessCategoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.Classification <em>Classification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.Classification
     * @generated
     */
    public Adapter createClassificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.ClassficationType <em>Classfication Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.ClassficationType
     * @generated
     */
    public Adapter createClassficationTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.SynonymSet <em>Synonym Set</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.SynonymSet
     * @generated
     */
    public Adapter createSynonymSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.ExternalAssetReference <em>External Asset Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.ExternalAssetReference
     * @generated
     */
    public Adapter createExternalAssetReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.OSLCLink <em>OSLC Link</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.OSLCLink
     * @generated
     */
    public Adapter createOSLCLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.ObjectConnector <em>Object Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.ObjectConnector
     * @generated
     */
    public Adapter createObjectConnectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.WorkflowRole <em>Workflow Role</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.WorkflowRole
     * @generated
     */
    public Adapter createWorkflowRoleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DalvoVia.WorkflowRoleAssignment <em>Workflow Role Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see DalvoVia.WorkflowRoleAssignment
     * @generated
     */
    public Adapter createWorkflowRoleAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject <em>XMeta Repository Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject
     * @generated
     */
    public Adapter createXMetaRepositoryObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.CommonObject <em>Common Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ASCLModel.CommonObject
     * @generated
     */
    public Adapter createCommonObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.MainObject <em>Main Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ASCLModel.MainObject
     * @generated
     */
    public Adapter createMainObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //DalvoViaAdapterFactory
