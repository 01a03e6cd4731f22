package DalvoVia;

import org.eclipse.emf.common.util.EList;

/**
 * BusinessCategory
 * 
 * A BusinessCategory is used to structure BusinessTerms by Areas of Business,
 * Business Responsibilities and Security Domains
 */

public interface BusinessCategory extends BusinessContainer {

	/**
	 * This reference conveys a projection to all BusinessTerms directly
	 * referenced by the BusinessCategory.
	 * 
	 * Return an EList of related BusinessTerms
	 */
	public EList getReferences_BusinessTerm();

	/**
	 * Return the GlossaryTypeEnum value object associated with this object.
	 * 
	 * Specifies the GlossaryType of this BusinessCategory
	 */
	public GlossaryTypeEnum getGlossaryType();

	/**
	 * Set the GlossaryTypeEnum value object associated with this object.
	 */
	public void setGlossaryType(GlossaryTypeEnum value);

	/**
	 * Return an EList of BusinessTerms associated to this object.
	 * 
	 * This reference conveys a projection to all BusinessTerms directly
	 * connected to the BusinessCategory.
	 */
	public EList getContains_BusinessTerm();

}
