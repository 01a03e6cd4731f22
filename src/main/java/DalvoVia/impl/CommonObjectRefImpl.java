package DalvoVia.impl;

import ASCLModel.CommonObject;

import DalvoVia.BusinessDomain;
import DalvoVia.CommonObjectRef;
import DalvoVia.DalvoViaPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Common Object Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link DalvoVia.impl.CommonObjectRefImpl#getReferencedBy_BusinessDomain
 * <em>Referenced By Business Domain</em>}</li>
 * <li>{@link DalvoVia.impl.CommonObjectRefImpl#getReferences_CommonObject
 * <em>References Common Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommonObjectRefImpl extends XMetaRepositoryObjectImpl implements
		CommonObjectRef {
	private static final long serialVersionUID = 1L;

	protected CommonObjectRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.COMMON_OBJECT_REF;
	}

	public BusinessDomain getReferencedBy_BusinessDomain() {
		return (BusinessDomain) eGet(
				DalvoViaPackage.Literals.COMMON_OBJECT_REF__REFERENCED_BY_BUSINESS_DOMAIN,
				true);
	}

	public void setReferencedBy_BusinessDomain(
			BusinessDomain newReferencedBy_BusinessDomain) {
		eSet(DalvoViaPackage.Literals.COMMON_OBJECT_REF__REFERENCED_BY_BUSINESS_DOMAIN,
				newReferencedBy_BusinessDomain);
	}

	public CommonObject getReferences_CommonObject() {
		return (CommonObject) eGet(
				DalvoViaPackage.Literals.COMMON_OBJECT_REF__REFERENCES_COMMON_OBJECT,
				true);
	}

	public void setReferences_CommonObject(CommonObject newReferences_CommonObject) {
		eSet(DalvoViaPackage.Literals.COMMON_OBJECT_REF__REFERENCES_COMMON_OBJECT,
				newReferences_CommonObject);
	}

}
