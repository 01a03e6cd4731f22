package DalvoVia;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

/**
 * BusinessTerm
 * 
 * A BusinessTerm represents a word or text that has special meaning.
 */

public interface BusinessTerm extends MainObject {

	/**
	 * Return the value of the abbreviation property.
	 * 
	 * An abbreviation for the term.
	 */
	public String getAbbreviation();

	/**
	 * Update the value of the abbreviation property.
	 */
	public void setAbbreviation(String newAbbreviation);

	/**
	 * Return the value of the alternateAbbreviation property.
	 * 
	 * An alternate abbreviation for this term.
	 */
	public String getAlternateAbbreviation();

	/**
	 * Update the value of the alternateAbbreviation property.
	 */
	public void setAlternateAbbreviation(String newAlternateAbbreviation);

	/**
	 * Return the value of the classification property.
	 * 
	 * The classification of this term
	 */
	public TermClassEnum getClassification();

	/**
	 * Update the value of the classification property.
	 */
	public void setClassification(TermClassEnum newClassification);

	/**
	 * Return the value of the isQualifier property.
	 */
	public Boolean getIsQualifier();

	/**
	 * Update the value of the isQualifier property.
	 */
	public void setIsQualifier(Boolean newIsQualifier);

	/**
	 * Return the value of the example property.
	 * 
	 * An example of the use of the business term
	 */
	public String getExample();

	/**
	 * Update the value of the example property.
	 */
	public void setExample(String newExample);

	/**
	 * Return the value of the status property.
	 * 
	 * Specifies the status of this Term
	 */
	public TermStatusEnum getStatus();

	/**
	 * Update the value of the status property.
	 */
	public void setStatus(TermStatusEnum newStatus);

	/**
	 * Return the value of the usage property.
	 * 
	 * Describes the usage of the term. Provides the context in which the meaning
	 * is applicable.
	 */
	public String getUsage();

	/**
	 * Update the value of the usage property.
	 */
	public void setUsage(String newUsage);

	/**
	 * Return details of the BusinessCategory for this BusinessTerm.
	 */
	public BusinessCategory getOf_BusinessCategory();

	/**
	 * Update details of the BusinessCategory for this BusinessTerm.
	 */
	public void setOf_BusinessCategory(BusinessCategory value);

	/**
	 * Return an EList of referencing BusinessCategories
	 */
	public EList getReferencedBy_BusinessCategory();

	/**
	 * Return an EList of related BusinessTerms
	 */
	public EList getHasRelated_BusinessTerm();

	/**
	 * Return an EList of related BusinessTerms
	 */
	public EList getRelatesTo_BusinessTerm();

	/**
	 * Return an EList of logically replaced BusinessTerms
	 */
	public EList getReplaces_BusinessTerm();

	/**
	 * Return details of the logically replacing BusinessTerm for this
	 * BusinessTerm.
	 */
	public BusinessTerm getReplacedBy_BusinessTerm();

	/**
	 * Update details of the logically replacing BusinessTerm for this
	 * BusinessTerm.
	 */
	public void setReplacedBy_BusinessTerm(BusinessTerm value);

	/**
	 * Return an EList of BusinessTerms
	 */
	public EList getHas_BusinessTerm();

	/**
	 * Return an EList of BusinessTerms
	 */
	public EList getPartOf_BusinessTerm();

	/**
	 * Return an EList of sub BusinessTerms
	 */
	public EList getSub_Term();

	/**
	 * Return an EList of super BusinessTerms
	 */
	public EList getSuper_Term();

	/**
	 * Return an EList of Classifications
	 */
	public EList getHas_Classification();

	/**
	 * Return details of the SynonymSet for this BusinessTerm.
	 */
	public SynonymSet getOf_SynonymSet();

	/**
	 * Update details of the SynonymSet for this BusinessTerm.
	 */
	public void setOf_SynonymSet(SynonymSet value);

	/**
	 * Return details of the preferred SynonymSet for this BusinessTerm.
	 */
	public SynonymSet getIsPreferredIn_SynonymSet();

	/**
	 * Update details of the preferred SynonymSet for this BusinessTerm.
	 */
	public void setIsPreferredIn_SynonymSet(SynonymSet value);

	/**
	 * Return the GlossaryTypeEnum value object associated with this object.
	 * 
	 * Specifies the GlossaryType of this BusinessTerm
	 */
	public GlossaryTypeEnum getGlossaryType();

	/**
	 * Set the GlossaryTypeEnum value object associated with this object.
	 */
	public void setGlossaryType(GlossaryTypeEnum value);

}
