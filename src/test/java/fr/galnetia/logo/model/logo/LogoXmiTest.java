/*
 * Saves the example program as XMI to memory and loads it into a separate resource set. It then
 * checks that the structure and the cross-references survive the round trip.
 */
package fr.galnetia.logo.model.logo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class LogoXmiTest {
	private static Resource createResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Each call makes a new ResourceSet with XMI mapped to the xmi extension, which keeps the
		// loaded copy apart from the saved one. Both resources use the same URI, which only names
		// them.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi",
				new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("program.xmi"));
	}

	@Test
	public void savedProgramLoadsBackEqual() throws Exception {
		LogoProgram program = LogoExample.polygonProgram();
		Resource saved = createResource();
		saved.getContents().add(program);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = createResource();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		LogoProgram copy = (LogoProgram) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(program, copy));
		ProcDeclaration polygon = (ProcDeclaration) copy.getInstructions().get(0);
		// Cross-references must resolve inside the loaded copy, to its own declaration and
		// parameter, not to the originals.
		assertSame(polygon, ((ProcCall) copy.getInstructions().get(1)).getDeclaration());
		Repeat repeat = (Repeat) polygon.getInstructions().get(0);
		assertSame(polygon.getArgs().get(0), ((ParameterCall) repeat.getCondition()).getParameter());
	}
}
