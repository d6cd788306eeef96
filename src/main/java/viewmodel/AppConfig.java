package viewmodel;

// The app's configuration handed to a download callback; the download reads none of it.
public class AppConfig {
}
