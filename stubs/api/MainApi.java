// Stand-in for the app's server API client: nothing here calls it.
package api;

public class MainApi {
}
