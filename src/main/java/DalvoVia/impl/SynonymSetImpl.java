/*
 * Keeps one preferred business term and a list of business terms. Both are read through reflective
 * eGet on the SYNONYM_SET features, with no fields in the class itself.
 */
package DalvoVia.impl;

import DalvoVia.BusinessTerm;
import DalvoVia.DalvoViaPackage;
import DalvoVia.SynonymSet;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * A synonym set groups business terms that are synonyms of each other, one of which is the preferred business term.
 * 
 * 
 */
public class SynonymSetImpl extends XMetaRepositoryObjectImpl implements
		SynonymSet {

	private static final long serialVersionUID = 1L;
	protected SynonymSetImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.SYNONYM_SET;
	}

	
	/**
	 * Nothing here checks that the preferred term is also a member of the list returned by
	 * getHas_BusinessTerm.
	 */
	@Override
	public BusinessTerm getHasPreferred_BusinessTerm() {
		return (BusinessTerm) eGet(DalvoViaPackage.Literals.SYNONYM_SET__HAS_PREFERRED_BUSINESS_TERM, true);
	}
	@Override
	public void setHasPreferred_BusinessTerm(BusinessTerm newHasPreferred_BusinessTerm) {
		eSet(DalvoViaPackage.Literals.SYNONYM_SET__HAS_PREFERRED_BUSINESS_TERM, newHasPreferred_BusinessTerm);
	}
	/**
	 * Returns a raw EList, so callers must cast each element to BusinessTerm. No setter is defined
	 * for this feature, so callers work with the returned list itself.
	 */
	@Override
	public EList getHas_BusinessTerm() {
		return (EList) eGet(DalvoViaPackage.Literals.SYNONYM_SET__HAS_BUSINESS_TERM, true);
	}
}
