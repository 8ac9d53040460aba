/*
 * Transfers money between accounts only when the sender's balance stays non-negative and the
 * recipient's stays within its ceiling.
 */
package obverio;

public class EzCurrentAccount extends EzAccount {

	public EzCurrentAccount(int numero, float solde, float plafond)
	{
		super(numero, solde, plafond);
	}

	public boolean transferer(EzAccount destinataire, float montant)
	{
		boolean success = false;

		// Both limits are checked before either call, so a refused transfer changes neither
		// balance.
		if(getSolde() - montant >= 0 && destinataire.getSolde() + montant <= destinataire.getPlafond())
		{
			debiter(montant);
			destinataire.crediter(montant);
			success = true;
		}
		return success;
	}
}
