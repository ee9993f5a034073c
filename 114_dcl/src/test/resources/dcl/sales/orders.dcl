// Policies of the sales package.
@label: 'Read sales orders'
POLICY readOrders {
	GRANT read ON salesOrders WHERE CountryCode IS NOT RESTRICTED AND amount < 1000;
}

POLICY adminOrders {
	GRANT read, write ON salesOrders, invoices;
	USE readOrders RESTRICT CountryCode IN ('DE', 'FR');
}

FUNCTION Number limit() {
	RETURN 500;
}

POLICY smallOrders {
	GRANT read ON * WHERE amount <= limit() OR salesOrder.region LIKE 'EU%';
}
