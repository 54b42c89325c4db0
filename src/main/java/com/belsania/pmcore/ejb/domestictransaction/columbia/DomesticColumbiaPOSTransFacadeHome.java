package com.belsania.pmcore.ejb.domestictransaction.columbia;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is remote home interface for Columbia Domestic POS transaction session bean .
 *
 */
public interface DomesticColumbiaPOSTransFacadeHome extends EJBHome {

    /**
     * Each call returns a new remote bean stub; CreateException means the container could not
     * create one.
     */
    public DomesticColumbiaPOSTransFacade create() throws CreateException, RemoteException;

}
