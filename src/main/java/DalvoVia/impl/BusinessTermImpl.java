package DalvoVia.impl;

import ASCLModel.impl.MainObjectImpl;

import DalvoVia.BusinessCategory;
import DalvoVia.BusinessTerm;
import DalvoVia.DalvoViaPackage;
import DalvoVia.GlossaryTypeEnum;
import DalvoVia.SynonymSet;
import DalvoVia.TermClassEnum;
import DalvoVia.TermStatusEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Business Term</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getAbbreviation <em>Abbreviation</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getAlternateAbbreviation <em>Alternate Abbreviation</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getClassification <em>Classification</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getIsQualifier <em>Is Qualifier</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getExample <em>Example</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getOf_BusinessCategory <em>Of Business Category</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getReferencedBy_BusinessCategory <em>Referenced By Business Category</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getHasRelated_BusinessTerm <em>Has Related Business Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getRelatesTo_BusinessTerm <em>Relates To Business Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getReplaces_BusinessTerm <em>Replaces Business Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getReplacedBy_BusinessTerm <em>Replaced By Business Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getHas_BusinessTerm <em>Has Business Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getPartOf_BusinessTerm <em>Part Of Business Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getSub_Term <em>Sub Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getSuper_Term <em>Super Term</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getHas_Classification <em>Has Classification</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getOf_SynonymSet <em>Of Synonym Set</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getIsPreferredIn_SynonymSet <em>Is Preferred In Synonym Set</em>}</li>
 *   <li>{@link DalvoVia.impl.BusinessTermImpl#getGlossaryType <em>Glossary Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm {
	private static final long serialVersionUID = 1L;

	protected BusinessTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.BUSINESS_TERM;
	}

	public String getAbbreviation() {
		return (String) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__ABBREVIATION, true);
	}

	public void setAbbreviation(String newAbbreviation) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__ABBREVIATION, newAbbreviation);
	}

	public String getAlternateAbbreviation() {
		return (String) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__ALTERNATE_ABBREVIATION, true);
	}

	public void setAlternateAbbreviation(String newAlternateAbbreviation) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__ALTERNATE_ABBREVIATION, newAlternateAbbreviation);
	}

	public TermClassEnum getClassification() {
		return (TermClassEnum) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__CLASSIFICATION, true);
	}

	public void setClassification(TermClassEnum newClassification) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__CLASSIFICATION, newClassification);
	}

	public Boolean getIsQualifier() {
		return (Boolean) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__IS_QUALIFIER, true);
	}

	public void setIsQualifier(Boolean newIsQualifier) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__IS_QUALIFIER, newIsQualifier);
	}

	public String getExample() {
		return (String) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__EXAMPLE, true);
	}

	public void setExample(String newExample) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__EXAMPLE, newExample);
	}

	public TermStatusEnum getStatus() {
		return (TermStatusEnum) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__STATUS, true);
	}

	public void setStatus(TermStatusEnum newStatus) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__STATUS, newStatus);
	}

	public String getUsage() {
		return (String) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__USAGE, true);
	}

	public void setUsage(String newUsage) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__USAGE, newUsage);
	}

	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__OF_BUSINESS_CATEGORY, true);
	}

	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__OF_BUSINESS_CATEGORY, newOf_BusinessCategory);
	}

	@SuppressWarnings("unchecked")
	public EList getReferencedBy_BusinessCategory() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__REFERENCED_BY_BUSINESS_CATEGORY, true);
	}

	@SuppressWarnings("unchecked")
	public EList getHasRelated_BusinessTerm() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__HAS_RELATED_BUSINESS_TERM, true);
	}

	@SuppressWarnings("unchecked")
	public EList getRelatesTo_BusinessTerm() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__RELATES_TO_BUSINESS_TERM, true);
	}

	@SuppressWarnings("unchecked")
	public EList getReplaces_BusinessTerm() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__REPLACES_BUSINESS_TERM, true);
	}

	public BusinessTerm getReplacedBy_BusinessTerm() {
		return (BusinessTerm) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM, true);
	}

	public void setReplacedBy_BusinessTerm(BusinessTerm newReplacedBy_BusinessTerm) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM, newReplacedBy_BusinessTerm);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_BusinessTerm() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__HAS_BUSINESS_TERM, true);
	}

	@SuppressWarnings("unchecked")
	public EList getPartOf_BusinessTerm() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__PART_OF_BUSINESS_TERM, true);
	}

	@SuppressWarnings("unchecked")
	public EList getSub_Term() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__SUB_TERM, true);
	}

	@SuppressWarnings("unchecked")
	public EList getSuper_Term() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__SUPER_TERM, true);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_Classification() {
		return (EList) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__HAS_CLASSIFICATION, true);
	}

	public SynonymSet getOf_SynonymSet() {
		return (SynonymSet) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__OF_SYNONYM_SET, true);
	}

	public void setOf_SynonymSet(SynonymSet newOf_SynonymSet) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__OF_SYNONYM_SET, newOf_SynonymSet);
	}

	public SynonymSet getIsPreferredIn_SynonymSet() {
		return (SynonymSet) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__IS_PREFERRED_IN_SYNONYM_SET, true);
	}

	public void setIsPreferredIn_SynonymSet(SynonymSet newIsPreferredIn_SynonymSet) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__IS_PREFERRED_IN_SYNONYM_SET,
				newIsPreferredIn_SynonymSet);
	}

	public GlossaryTypeEnum getGlossaryType() {
		return (GlossaryTypeEnum) eGet(DalvoViaPackage.Literals.BUSINESS_TERM__GLOSSARY_TYPE, true);
	}

	public void setGlossaryType(GlossaryTypeEnum newGlossaryType) {
		eSet(DalvoViaPackage.Literals.BUSINESS_TERM__GLOSSARY_TYPE, newGlossaryType);
	}

} // BusinessTermImpl
