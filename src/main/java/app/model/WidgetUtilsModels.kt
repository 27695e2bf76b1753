// App code: the model names WidgetUtils uses for the app's model classes.
package app.model

typealias Contact = ScheduleSetting
typealias WidgetItem = DurationSetting
