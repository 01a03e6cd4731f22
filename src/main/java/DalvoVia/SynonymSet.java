package DalvoVia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * SynonymSet
 * 
 * A SynonymSet is used to model a group of synonym BusinessTerm.
 */

public interface SynonymSet extends XMetaRepositoryObject {

	/**
	 * Return details of the preferred BusinessTerm for this SynonymSet.
	 */
	public BusinessTerm getHasPreferred_BusinessTerm();

	/**
	 * Update details of the preferred BusinessTerm for this SynonymSet.
	 */
	public void setHasPreferred_BusinessTerm(BusinessTerm value);

	/**
	 * Return an EList of synonym BusinessTerms in this SynonymSet.
	 * 
	 * This reference conveys a projection to all BusinessTerms connected to the
	 * SynonymSet.
	 */
	public EList getHas_BusinessTerm();

}
