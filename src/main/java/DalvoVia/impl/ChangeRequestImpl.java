package DalvoVia.impl;

import DalvoVia.ChangeRequest;
import DalvoVia.DalvoViaPackage;
import DalvoVia.TermStateEnum;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Change Request</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ChangeRequestImpl extends XMetaRepositoryObjectImpl implements
		ChangeRequest {
	private static final long serialVersionUID = 1L;

	protected ChangeRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.CHANGE_REQUEST;
	}

	public String getStateModifiedBy() {
		return (String) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST__STATE_MODIFIED_BY,
				true);
	}

	public void setStateModifiedBy(String newStateModifiedBy) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST__STATE_MODIFIED_BY,
				newStateModifiedBy);
	}

	public String getLabel() {
		return (String) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST__LABEL, true);
	}

	public void setLabel(String newLabel) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST__LABEL, newLabel);
	}

	public TermStateEnum getPreviousState() {
		return (TermStateEnum) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST__PREVIOUS_STATE,
				true);
	}

	public void setPreviousState(TermStateEnum newPreviousState) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST__PREVIOUS_STATE,
				newPreviousState);
	}

	public TermStateEnum getCurrentState() {
		return (TermStateEnum) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST__CURRENT_STATE,
				true);
	}

	public void setCurrentState(TermStateEnum newCurrentState) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST__CURRENT_STATE,
				newCurrentState);
	}

	@SuppressWarnings("unchecked")
	public EList getItems() {
		return (EList) eGet(DalvoViaPackage.Literals.CHANGE_REQUEST__ITEMS,
				true);
	}

	public String getModificationMessage() {
		return (String) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST__MODIFICATION_MESSAGE,
				true);
	}

	public void setModificationMessage(String newModificationMessage) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST__MODIFICATION_MESSAGE,
				newModificationMessage);
	}

	public String getDescription() {
		return (String) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST__DESCRIPTION,
				true);
	}

	public void setDescription(String newDescription) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST__DESCRIPTION,
				newDescription);
	}

} // ChangeRequestImpl
