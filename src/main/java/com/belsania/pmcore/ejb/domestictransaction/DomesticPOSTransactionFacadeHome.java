package com.belsania.pmcore.ejb.domestictransaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is remote home interface for Domestic POS transaction session bean .
 *
 */
public interface DomesticPOSTransactionFacadeHome extends EJBHome {

    /**
     * Each call returns a new remote bean stub; CreateException means the container could not
     * create one.
     */
    public DomesticPOSTransactionFacade create() throws CreateException, RemoteException;

}
