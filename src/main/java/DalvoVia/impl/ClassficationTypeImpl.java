package DalvoVia.impl;

import DalvoVia.ClassficationType;
import DalvoVia.ClassificationTypeStatusEnum;
import DalvoVia.DalvoViaPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classfication Type</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassficationTypeImpl extends XMetaRepositoryObjectImpl implements
		ClassficationType {
	private static final long serialVersionUID = 1L;

	protected ClassficationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.CLASSFICATION_TYPE;
	}

	public String getName() {
		return (String) eGet(
				DalvoViaPackage.Literals.CLASSFICATION_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(DalvoViaPackage.Literals.CLASSFICATION_TYPE__NAME, newName);
	}

	public String getDescription() {
		return (String) eGet(
				DalvoViaPackage.Literals.CLASSFICATION_TYPE__DESCRIPTION,
				true);
	}

	public void setDescription(String newDescription) {
		eSet(DalvoViaPackage.Literals.CLASSFICATION_TYPE__DESCRIPTION,
				newDescription);
	}

	public Integer getSequence() {
		return (Integer) eGet(
				DalvoViaPackage.Literals.CLASSFICATION_TYPE__SEQUENCE,
				true);
	}

	public void setSequence(Integer newSequence) {
		eSet(DalvoViaPackage.Literals.CLASSFICATION_TYPE__SEQUENCE,
				newSequence);
	}

	public ClassificationTypeStatusEnum getStatus() {
		return (ClassificationTypeStatusEnum) eGet(
				DalvoViaPackage.Literals.CLASSFICATION_TYPE__STATUS, true);
	}

	public void setStatus(ClassificationTypeStatusEnum newStatus) {
		eSet(DalvoViaPackage.Literals.CLASSFICATION_TYPE__STATUS, newStatus);
	}

} // ClassficationTypeImpl
