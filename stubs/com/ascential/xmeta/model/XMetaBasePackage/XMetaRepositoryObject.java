/*
 * Stand-in for the host repository's XMetaBasePackage, which no registry serves: the root of
 * every repository object, with no members of its own.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

public interface XMetaRepositoryObject extends EObject {
}
