/*
 * Checks how the generated DalvoVia switch dispatches and how its adapter factory uses that
 * switch. RecordingSwitch logs each case it reaches, so the test sees the full walk: the object's
 * own class first, then each supertype (including those from ASCLModel and XMetaBasePackage), and
 * finally defaultCase. Objects from other packages are expected to go straight to the default. The
 * adapter test overrides a single create method and checks which objects the factory serves, that
 * an adapter is attached once and then reused, and that it hears changes.
 */
package DalvoVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASCLModel.CommonObject;
import ASCLModel.MainObject;
import ASCLModel.impl.ASCLModelPackageImpl;

import DalvoVia.util.DalvoViaAdapterFactory;
import DalvoVia.util.DalvoViaSwitch;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/**
 * The type switch and the adapter factory (jobs 13 and 14).
 */
public class SwitchAndAdapterTest {

	private final DalvoViaFactory factory = DalvoViaFactory.eINSTANCE;

	/** Records each case it is called with and answers null, so the walk goes on to the end. */
	private static class RecordingSwitch extends DalvoViaSwitch {
		/**
		 * Case names in the order the switch calls them; cleared between walks.
		 */
		final List<String> calls = new ArrayList<String>();

		@Override
		public Object caseBusinessCategory(BusinessCategory object) {
			calls.add("BusinessCategory");
			return null;
		}

		@Override
		public Object caseBusinessContainer(BusinessContainer object) {
			calls.add("BusinessContainer");
			return null;
		}

		@Override
		public Object caseMainObject(MainObject object) {
			calls.add("MainObject");
			return null;
		}

		@Override
		public Object caseCommonObject(CommonObject object) {
			calls.add("CommonObject");
			return null;
		}

		@Override
		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			calls.add("XMetaRepositoryObject");
			return null;
		}

		@Override
		public Object caseChangeRequest(ChangeRequest object) {
			calls.add("ChangeRequest");
			return null;
		}

		@Override
		public Object defaultCase(EObject object) {
			calls.add("default");
			// The only non-null answer, so it becomes the result of doSwitch whenever every case
			// above returned null.
			return "done";
		}
	}

	@Test
	public void switchWalksFromTheMostSpecificCaseUp() {
		RecordingSwitch recording = new RecordingSwitch();
		assertEquals("done", recording.doSwitch(factory.createBusinessCategory()));
		// The expected order puts BusinessContainer between the category and the ASCLModel
		// supertypes, with the XMetaBasePackage root last before the default.
		assertEquals(List.of("BusinessCategory", "BusinessContainer", "MainObject", "CommonObject",
				"XMetaRepositoryObject", "default"), recording.calls);
		recording.calls.clear();
		recording.doSwitch(factory.createChangeRequest());
		// A change request is expected to skip MainObject and CommonObject, so its class derives
		// from the repository root without passing through ASCLModel's types.
		assertEquals(List.of("ChangeRequest", "XMetaRepositoryObject", "default"), recording.calls);

		// Overrides only caseMainObject; every other case is left to the base switch.
		DalvoViaSwitch stopping = new DalvoViaSwitch() {
			@Override
			public Object caseMainObject(MainObject object) {
				return "main";
			}
		};
		// A term is expected to reach caseMainObject, and its non-null answer ends the walk there.
		assertEquals("main", stopping.doSwitch(factory.createBusinessTerm()));
		// A synonym set is expected not to derive from MainObject, so no overridden case applies
		// and the result is null.
		assertNull(stopping.doSwitch(factory.createSynonymSet()));
	}

	@Test
	public void switchSendsObjectsOfOtherPackagesToTheDefault() {
		RecordingSwitch recording = new RecordingSwitch();
		// Principal comes from ASCLModel's own factory, so its class lies outside DalvoVia's
		// package even though it derives from XMetaRepositoryObject.
		EObject principal = ASCLModelPackageImpl.eINSTANCE.getEFactoryInstance()
				.create(ASCLModelPackageImpl.eINSTANCE.getPrincipal());
		recording.doSwitch(principal);
		recording.doSwitch(EcoreFactory.eINSTANCE.createEClass());
		// No caseXMetaRepositoryObject call is expected for the principal, so the switch is
		// expected to check the object's package before walking its supertypes.
		assertEquals(List.of("default", "default"), recording.calls);
	}

	@Test
	public void adapterFactoryAttachesTheAdapterChosenByTheSwitch() {
		final List<Object> heard = new ArrayList<Object>();
		// Only the BusinessContainer adapter is overridden; the factory's switch picks which
		// create method runs, based on the object's class.
		DalvoViaAdapterFactory adapters = new DalvoViaAdapterFactory() {
			@Override
			public Adapter createBusinessContainerAdapter() {
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						heard.add(notification.getNewValue());
					}

					@Override
					public boolean isAdapterForType(Object type) {
						// AdapterFactoryImpl.adapt first returns any attached adapter that answers
						// true here for the requested type; without this override, the second
						// adapt below would create and attach another adapter.
						return type == DalvoViaPackage.eINSTANCE;
					}
				};
			}
		};
		// The package itself counts, as do objects whose class belongs to it; other packages,
		// their objects and plain strings do not.
		assertTrue(adapters.isFactoryForType(DalvoViaPackage.eINSTANCE));
		BusinessDomain domain = factory.createBusinessDomain();
		assertTrue(adapters.isFactoryForType(domain));
		assertFalse(adapters.isFactoryForType(ASCLModelPackageImpl.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("DalvoVia"));

		// A domain is expected to be a BusinessContainer, so the switch ends in the overridden
		// method and adapt attaches the new adapter to the domain.
		Adapter adapter = adapters.adapt(domain, DalvoViaPackage.eINSTANCE);
		assertTrue(domain.eAdapters().contains(adapter));
		// The attached adapter matches the type, so no new adapter is created.
		assertSame(adapter, adapters.adapt(domain, DalvoViaPackage.eINSTANCE));
		domain.setName("Retail");
		// A single entry shows that the adapter was attached only once and received the name's new
		// value.
		assertEquals(List.of("Retail"), heard);
		// A term has no adapter of its own here, so none is made or attached.
		BusinessTerm term = factory.createBusinessTerm();
		assertNull(adapters.adapt(term, DalvoViaPackage.eINSTANCE));
		assertTrue(term.eAdapters().isEmpty());
	}
}
