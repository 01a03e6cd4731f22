package DalvoVia.impl;

import DalvoVia.BusinessCategory;
import DalvoVia.DalvoViaPackage;
import DalvoVia.GlossaryTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Business Category</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessCategoryImpl extends BusinessContainerImpl implements
		BusinessCategory {
	private static final long serialVersionUID = 1L;

	protected BusinessCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.BUSINESS_CATEGORY;
	}

	@SuppressWarnings("unchecked")
	public EList getReferences_BusinessTerm() {
		return (EList) eGet(
				DalvoViaPackage.Literals.BUSINESS_CATEGORY__REFERENCES_BUSINESS_TERM,
				true);
	}

	public GlossaryTypeEnum getGlossaryType() {
		return (GlossaryTypeEnum) eGet(
				DalvoViaPackage.Literals.BUSINESS_CATEGORY__GLOSSARY_TYPE,
				true);
	}

	public void setGlossaryType(GlossaryTypeEnum newGlossaryType) {
		eSet(DalvoViaPackage.Literals.BUSINESS_CATEGORY__GLOSSARY_TYPE,
				newGlossaryType);
	}

	@SuppressWarnings("unchecked")
	public EList getContains_BusinessTerm() {
		return (EList) eGet(
				DalvoViaPackage.Literals.BUSINESS_CATEGORY__CONTAINS_BUSINESS_TERM,
				true);
	}

}
