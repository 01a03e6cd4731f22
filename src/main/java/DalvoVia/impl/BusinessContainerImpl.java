package DalvoVia.impl;

import ASCLModel.impl.MainObjectImpl;

import DalvoVia.BusinessContainer;
import DalvoVia.DalvoViaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Business Container</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link DalvoVia.impl.BusinessContainerImpl#getSub_BusinessContainer
 * <em>Sub Business Container</em>}</li>
 * <li>
 * {@link DalvoVia.impl.BusinessContainerImpl#getSuper_BusinessContainer
 * <em>Super Business Container</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class BusinessContainerImpl extends MainObjectImpl implements
		BusinessContainer {
	private static final long serialVersionUID = 1L;

	protected BusinessContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.BUSINESS_CONTAINER;
	}

	@SuppressWarnings("unchecked")
	public EList getSub_BusinessContainer() {
		return (EList) eGet(
				DalvoViaPackage.Literals.BUSINESS_CONTAINER__SUB_BUSINESS_CONTAINER,
				true);
	}

	public BusinessContainer getSuper_BusinessContainer() {
		return (BusinessContainer) eGet(
				DalvoViaPackage.Literals.BUSINESS_CONTAINER__SUPER_BUSINESS_CONTAINER,
				true);
	}

	public void setSuper_BusinessContainer(
			BusinessContainer newSuper_BusinessContainer) {
		eSet(DalvoViaPackage.Literals.BUSINESS_CONTAINER__SUPER_BUSINESS_CONTAINER,
				newSuper_BusinessContainer);
	}

}
