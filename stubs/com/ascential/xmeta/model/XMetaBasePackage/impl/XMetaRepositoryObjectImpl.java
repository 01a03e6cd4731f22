/*
 * Stand-in for the host repository's XMetaBasePackage, which no registry serves. Subclasses
 * read and write every feature reflectively, so all feature values are kept as EMF's dynamic
 * settings.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {

	protected XMetaRepositoryObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XMetaBasePackagePackageImpl.eINSTANCE.getXMetaRepositoryObject();
	}

	/**
	 * No feature has a Java field, so each one is a dynamic setting.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
