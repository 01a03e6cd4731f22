package DalvoVia.impl;

import DalvoVia.BusinessDomain;
import DalvoVia.DalvoViaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Business Domain</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessDomainImpl extends BusinessContainerImpl implements
		BusinessDomain {
	private static final long serialVersionUID = 1L;

	protected BusinessDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.BUSINESS_DOMAIN;
	}

} // BusinessDomainImpl
