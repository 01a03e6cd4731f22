/*
 * Stores a URL string and a single link to a Classification. Both are kept through reflective
 * eGet/eSet on the OSLC_LINK feature literals rather than in fields of the class.
 */
package DalvoVia.impl;

import DalvoVia.Classification;
import DalvoVia.DalvoViaPackage;
import DalvoVia.OSLCLink;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class OSLCLinkImpl extends XMetaRepositoryObjectImpl implements
		OSLCLink {

	private static final long serialVersionUID = 1L;
	protected OSLCLinkImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.OSLC_LINK;
	}
	@Override
	public String getUrl() {
		return (String) eGet(DalvoViaPackage.Literals.OSLC_LINK__URL, true);
	}
	@Override
	public void setUrl(String newUrl) {
		eSet(DalvoViaPackage.Literals.OSLC_LINK__URL, newUrl);
	}
	/**
	 * Passing true resolves a proxied Classification before the cast, so callers receive the
	 * loaded target when resolution succeeds.
	 */
	@Override
	public Classification getOf_Classification() {
		return (Classification) eGet(DalvoViaPackage.Literals.OSLC_LINK__OF_CLASSIFICATION, true);
	}
	@Override
	public void setOf_Classification(Classification newOf_Classification) {
		eSet(DalvoViaPackage.Literals.OSLC_LINK__OF_CLASSIFICATION, newOf_Classification);
	}

}
