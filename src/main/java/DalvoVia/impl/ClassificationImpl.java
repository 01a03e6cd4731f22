package DalvoVia.impl;

import DalvoVia.BusinessTerm;
import DalvoVia.ClassficationType;
import DalvoVia.Classification;
import DalvoVia.DalvoViaPackage;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;
import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classification</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassificationImpl extends XMetaRepositoryObjectImpl implements
		Classification {
	private static final long serialVersionUID = 1L;

	protected ClassificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.CLASSIFICATION;
	}

	public ClassficationType getClassificationType() {
		return (ClassficationType) eGet(
				DalvoViaPackage.Literals.CLASSIFICATION__CLASSIFICATION_TYPE,
				true);
	}

	public void setClassificationType(ClassficationType newClassificationType) {
		eSet(DalvoViaPackage.Literals.CLASSIFICATION__CLASSIFICATION_TYPE,
				newClassificationType);
	}

	public XMetaRepositoryObject getClassifies_Object() {
		return (XMetaRepositoryObject) eGet(
				DalvoViaPackage.Literals.CLASSIFICATION__CLASSIFIES_OBJECT,
				true);
	}

	public void setClassifies_Object(XMetaRepositoryObject newClassifies_Object) {
		eSet(DalvoViaPackage.Literals.CLASSIFICATION__CLASSIFIES_OBJECT,
				newClassifies_Object);
	}

	public BusinessTerm getClassifiedBy_BusinessTerm() {
		return (BusinessTerm) eGet(
				DalvoViaPackage.Literals.CLASSIFICATION__CLASSIFIED_BY_BUSINESS_TERM,
				true);
	}

	public void setClassifiedBy_BusinessTerm(
			BusinessTerm newClassifiedBy_BusinessTerm) {
		eSet(DalvoViaPackage.Literals.CLASSIFICATION__CLASSIFIED_BY_BUSINESS_TERM,
				newClassifiedBy_BusinessTerm);
	}

} // ClassificationImpl
