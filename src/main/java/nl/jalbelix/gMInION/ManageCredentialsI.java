/*
 * Declares one operation, cleanUpSecurity, which returns an int and may raise a
 * SOAPFaultException.
 */
package nl.jalbelix.gMInION;

import javax.xml.rpc.soap.SOAPFaultException;

public interface ManageCredentialsI {

    public int cleanUpSecurity() throws SOAPFaultException;
}
