-- The least data that lets every app open and its jobs run.

-- System constants (English) for the codes the apps set and compare; '*' is the flags all tables share.
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('*', 'BLOCK_FLG', 'Y', 'Yes', 1), ('*', 'BLOCK_FLG', 'N', 'No', 2),
('*', 'COMPLETE_FLG', 'Y', 'Yes', 1), ('*', 'COMPLETE_FLG', 'N', 'No', 2),
('*', 'CONSIGNMENT_FLG', 'Y', 'Yes', 1), ('*', 'CONSIGNMENT_FLG', 'N', 'No', 2),
('*', 'CONTAINER_FLG', 'Y', 'Yes', 1), ('*', 'CONTAINER_FLG', 'N', 'No', 2),
('*', 'ENCRYPT_FLG', 'Y', 'Yes', 1), ('*', 'ENCRYPT_FLG', 'N', 'No', 2),
('*', 'OPEN_FLG', 'Y', 'Yes', 1), ('*', 'OPEN_FLG', 'N', 'No', 2),
('*', 'SMS_FLG', 'Y', 'Yes', 1), ('*', 'SMS_FLG', 'N', 'No', 2),
('*', 'SUGGEST_ORDER_FLG', 'Y', 'Yes', 1), ('*', 'SUGGEST_ORDER_FLG', 'N', 'No', 2),
('*', 'TAX_FLG', 'Y', 'Yes', 1), ('*', 'TAX_FLG', 'N', 'No', 2),
('*', 'TRUE_FLG', 'Y', 'Yes', 1), ('*', 'TRUE_FLG', 'N', 'No', 2),
('*', 'ZEROTAX_FLG', 'Y', 'Yes', 1), ('*', 'ZEROTAX_FLG', 'N', 'No', 2),
('CONTAINER', 'STATUS_FLG', 'A', 'Active', 1), ('CONTAINER', 'STATUS_FLG', 'B', 'In Use', 2), ('CONTAINER', 'STATUS_FLG', 'C', 'Inactive', 3),
('CONTAINER_LOG', 'STATUS_FLG', 'A', 'Check In', 1), ('CONTAINER_LOG', 'STATUS_FLG', 'B', 'Check Out', 2),
('PERMIT', 'STATUS_FLG', 'A', 'Active', 1), ('PERMIT', 'STATUS_FLG', 'B', 'In Use', 2), ('PERMIT', 'STATUS_FLG', 'C', 'Inactive', 3),
('PERMIT_LOG', 'STATUS_FLG', 'A', 'Check In', 1), ('PERMIT_LOG', 'STATUS_FLG', 'B', 'Check Out', 2),
('EPB_NC_LOG', 'STATUS_FLG', 'A', 'Pending', 1), ('EPB_NC_LOG', 'STATUS_FLG', 'B', 'Sending', 2), ('EPB_NC_LOG', 'STATUS_FLG', 'C', 'Sent', 3),
('CY_POSFILE', 'STATUS_FLG', 'A', 'Active', 1),
('ECSHOP', 'STATUS_FLG', 'A', 'Active', 1),
('POS_VIP_CLASS', 'STATUS_FLG', 'A', 'Active', 1),
('PROJMAS', 'STATUS_FLG', 'A', 'Active', 1);

-- The one site (99), org, location and user the shell signs in by default; the user is an administrator.
INSERT INTO EP_ORG (REC_KEY, ORG_ID, NAME, CURR_ID) VALUES (1, '01', 'Head Office', 'USD');
INSERT INTO EP_LOC (REC_KEY, LOC_ID, ORG_ID, NAME) VALUES (2, '01', '01', 'Main Location');
INSERT INTO EP_USER (REC_KEY, USER_ID, NAME, ADMIN_FLG) VALUES (3, 'admin', 'Administrator', 'Y');

-- CONTAINER and PERMIT: no alarm on a refused scan (ALARMPLU 'N'), org setting 'A' (read by the
-- defaults appliers), and the sound file played when ALARMPLU is on (none set).
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'CONTAINER', 'ALARMPLU', 1, 'N'), (REC_KEY_SEQ.NEXTVAL, 'CONTAINER', 'ORG', 1, 'A'),
(REC_KEY_SEQ.NEXTVAL, 'PERMIT', 'ALARMPLU', 1, 'N'), (REC_KEY_SEQ.NEXTVAL, 'PERMIT', 'ORG', 1, 'A');
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('ERRSOUND', NULL);
