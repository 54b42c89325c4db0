package com.belsania.pmcore.ejb.domestictransaction.asynchronous;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is remote home interface for Asynchronous Domestic POS transaction
 * session bean
 *
 */
public interface AsynchronousDomesticPOSFacadeHome extends EJBHome {

    /**
     * Each call returns a new remote bean stub; CreateException means the container could not
     * create one.
     */
    public AsynchronousDomesticPOSFacade create() throws CreateException, RemoteException;

}
