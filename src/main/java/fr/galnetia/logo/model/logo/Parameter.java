/*
 * A named formal parameter of a procedure, stored as an EObject.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
	public String getName();
	public void setName(String value);
}
