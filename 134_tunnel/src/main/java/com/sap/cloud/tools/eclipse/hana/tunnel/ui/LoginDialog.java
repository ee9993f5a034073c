/*
 * Shows a modal question dialog that asks for a username and password and offers a save-password
 * checkbox. createCustomArea builds the fields below the message, prefilling the user and focusing
 * the password field. When Login is pressed, buttonPressed copies both texts into result fields
 * before the base class closes the dialog. Callers read the getters after open returns. The save
 * flag follows the checkbox through its listener for as long as the dialog is open.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class LoginDialog extends MessageDialog {
	/**
	 * Starts true, so the checkbox opens ticked, and the listener keeps it in step with each
	 * toggle. It is not reset on Cancel.
	 */
	private boolean savePassword = true;
	// results
	private String username = null;
	private String password = null;

	// GUI widgets
	private Text usernameText = null;
	private Text passwordText = null;
	private Button checkBoxPassword = null;

	// event listener
	SelectListener selectionListener;

	private final String defaultUser;
	
	public LoginDialog(Shell parentShell, String title, String message, String defaultUser) {
		super(parentShell, title, null, // no image
				message, MessageDialog.QUESTION, new String[] { Messages.LoginDialog_LoginButton, IDialogConstants.CANCEL_LABEL }, 0 /* Login button */);
		this.defaultUser = defaultUser;
	}

	@Override
	protected Control createCustomArea(Composite parent) {
		selectionListener = new SelectListener();
		GridData data;
		Composite area = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		area.setLayout(gridLayout);

		// username
		Label usernameLabel = new Label(area, SWT.NONE);
		usernameLabel.setText(Messages.CloudSystemConnectionAccountWizardPage_Username);
		data = new GridData();
		usernameLabel.setLayoutData(data);
		usernameText = new Text(area, SWT.BORDER);
		// defaultUser must not be null, because SWT's Text.setText rejects null.
		usernameText.setText(defaultUser);
		data = new GridData();
		data.widthHint = 150;
		usernameText.setLayoutData(data);

		// password
		Label passwordLabel = new Label(area, SWT.NONE);
		passwordLabel.setText(Messages.CloudSystemConnectionAccountWizardPage_Password);
		data = new GridData();
		passwordLabel.setLayoutData(data);
		passwordText = new Text(area, SWT.PASSWORD | SWT.BORDER);
		passwordText.setText("");
		data = new GridData();
		data.widthHint = 150;
		passwordText.setLayoutData(data);
		// Focus goes to the password because the username is usually prefilled.
		passwordText.setFocus();

		// save password
		checkBoxPassword = new Button(area, SWT.CHECK);
		checkBoxPassword.setText(Messages.CloudSystemConnectionAccountWizardPage_SavePassword);
		GridData gridData = new GridData(SWT.FILL, SWT.TOP, true, false, 3, 0);
		checkBoxPassword.setLayoutData(gridData);
		checkBoxPassword.addSelectionListener(selectionListener);
		checkBoxPassword.setSelection(savePassword);

		return area;
	}

	@Override
	protected void buttonPressed(int buttonId) {
		// The texts are read here, before super.buttonPressed closes the dialog and disposes the
		// widgets. On Cancel, username and password stay null.
		if (buttonId == 0 /* Login button */) {
			username = usernameText.getText();
			password = passwordText.getText();
		}

		super.buttonPressed(buttonId);
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public boolean isSavePassword() {
		return savePassword;
	}

	class SelectListener implements SelectionListener {
		public void widgetSelected(SelectionEvent e) {
			// The checkbox is the only control registered with this listener.
			if (e.getSource() == checkBoxPassword) {
				savePassword = checkBoxPassword.getSelection();
			}
		}

		/**
		 * Default selection is handled the same as a normal toggle.
		 */
		public void widgetDefaultSelected(SelectionEvent e) {
			widgetSelected(e);
		}
	}
}
