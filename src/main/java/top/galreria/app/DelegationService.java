/*
 * Subclass of e_2 that overrides onCreate only to call e_2's version unchanged.
 */
package top.galreria.app;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
