// Placeholder: TextArea.js of ExtJS 3.2.0 belongs here; it cannot be had here and ships with the application.
