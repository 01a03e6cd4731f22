package DalvoVia.impl;

import ASCLModel.MainObject;

import DalvoVia.ChangeRequest;
import DalvoVia.ChangeRequestItem;
import DalvoVia.DalvoViaPackage;
import DalvoVia.ItemTypeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Change Request Item</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ChangeRequestItemImpl extends XMetaRepositoryObjectImpl implements
		ChangeRequestItem {
	private static final long serialVersionUID = 1L;

	protected ChangeRequestItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM;
	}

	public ItemTypeEnum getItemType() {
		return (ItemTypeEnum) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM__ITEM_TYPE,
				true);
	}

	public void setItemType(ItemTypeEnum newItemType) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM__ITEM_TYPE,
				newItemType);
	}

	public MainObject getOf_Object() {
		return (MainObject) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM__OF_OBJECT,
				true);
	}

	public void setOf_Object(MainObject newOf_Object) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM__OF_OBJECT,
				newOf_Object);
	}

	public ChangeRequest getOf_ChangeRequest() {
		return (ChangeRequest) eGet(
				DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM__OF_CHANGE_REQUEST,
				true);
	}

	public void setOf_ChangeRequest(ChangeRequest newOf_ChangeRequest) {
		eSet(DalvoViaPackage.Literals.CHANGE_REQUEST_ITEM__OF_CHANGE_REQUEST,
				newOf_ChangeRequest);
	}

} // ChangeRequestItemImpl
