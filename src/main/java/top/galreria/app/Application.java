/*
 * Process-wide application class whose onCreate adds nothing beyond the platform's default
 * startup.
 */
package top.galreria.app;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
